// Stand-in for part of Minecraft: Items, which registers items; a block item becomes its block's item.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings);
		if (item instanceof class_1747 blockItem)
			blockItem.method_7713(class_1792.field_8003, item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
