// Stand-in for part of Minecraft: RegistryKeys, the keys of the registries the mod uses.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(class_2960.method_60654("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(class_2960.method_60654("item_group"));
}
