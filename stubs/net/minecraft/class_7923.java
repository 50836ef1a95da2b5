// Stand-in for part of Minecraft: Registries, the registries the mod uses.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// the game registers its sound events at bootstrap (SoundEvents); this is the one the mod plays
		class_3414 creeperPrimed = new class_3414(class_2960.method_60654("entity.creeper.primed"));
		field_41172.add(creeperPrimed.id, creeperPrimed);
	}
}
