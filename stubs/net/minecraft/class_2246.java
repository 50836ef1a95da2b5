// Stand-in for part of Minecraft: Blocks, which registers blocks; air, and a redstone block as a power source.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	/**
	 * Air here is a plain block with default settings; in Minecraft it is an AirBlock without
	 * collision.
	 */
	public static final class_2248 field_10124 = method_63053(key("air"), class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_10002 = method_63053(key("redstone_block"), settings -> new class_2248(settings) {
		@Override
		protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
			return 15;
		}
	}, class_4970.class_2251.method_9637());

	private static class_5321<class_2248> key(String name) {
		return class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(name));
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}
}
