// Stand-in for part of Minecraft: BlockItem, which places its block as the block's placement state says.
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public class_2248 method_7711() {
		return block;
	}

	public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
		map.put(this.method_7711(), item);
	}

	public class_1269 method_7712(class_1750 context) {
		// 11: notify neighbours and listeners, redraw on the main thread, as the game places blocks
		context.world.method_8652(context.pos, this.method_7711().method_9605(context), 11);
		return class_1269.field_5812;
	}
}
