/*
 * Creates and registers the mod's 32 blocks, one per public static field, all under the
 * just_blahaj namespace. load() fills each field by passing a path name and a block constructor
 * reference to register, which builds the registry key and hands the work on. The fields stay null
 * until load() has run. Other code such as PriveVioModTabs reads them, so load() must run before
 * anything uses a field. Each block class used here also has a static registerRenderLayer hook,
 * which PriveVioModBlocksRenderers calls on the client.
 */
package privevio.init;

import java.util.function.Function;

import privevio.block.AceBlahajBlock;
import privevio.block.AroaceBlahajBlock;
import privevio.block.AromanticBlahajBlock;
import privevio.block.BiBlahajBlock;
import privevio.block.BlackBlahajBlock;
import privevio.block.BlahajBlock;
import privevio.block.BlueBlahajBlock;
import privevio.block.BrownBlahajBlock;
import privevio.block.CreeperhajBlock;
import privevio.block.CyanBlahajBlock;
import privevio.block.EnbyBlahajBlock;
import privevio.block.GayBlahajBlock;
import privevio.block.GenderFluidBlahajBlock;
import privevio.block.GlowhajBlock;
import privevio.block.GrayBlahajBlock;
import privevio.block.GreenBlahajBlock;
import privevio.block.IntersexBlahajBlock;
import privevio.block.IranBlahajBlock;
import privevio.block.LesbianBlahajBlock;
import privevio.block.LightGrayBlahajBlock;
import privevio.block.LimeBlahajBlock;
import privevio.block.MagentaBlahajBlock;
import privevio.block.OrangeBlahajBlock;
import privevio.block.PalestineBlahajBlock;
import privevio.block.PanhajBlock;
import privevio.block.PinkBlahajBlock;
import privevio.block.PrideBlahajBlock;
import privevio.block.PurpleBlahajBlock;
import privevio.block.RedBlahajBlock;
import privevio.block.TransBlahajBlock;
import privevio.block.WhiteBlahajBlock;
import privevio.block.YellowBlahajBlock;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PriveVioModBlocks {
	/**
	 * Every field uses the base type class_2248, even though register returns the concrete
	 * subclass. None can be final, because load() assigns them outside a static initialiser.
	 */
	public static class_2248 BLAHAJ;
	public static class_2248 TRANS_BLAHAJ;
	public static class_2248 RED_BLAHAJ;
	public static class_2248 ORANGE_BLAHAJ;
	public static class_2248 YELLOW_BLAHAJ;
	public static class_2248 LIME_BLAHAJ;
	public static class_2248 GREEN_BLAHAJ;
	public static class_2248 CYAN_BLAHAJ;
	public static class_2248 BLUE_BLAHAJ;
	public static class_2248 PURPLE_BLAHAJ;
	public static class_2248 MAGENTA_BLAHAJ;
	public static class_2248 PINK_BLAHAJ;
	public static class_2248 BROWN_BLAHAJ;
	public static class_2248 BLACK_BLAHAJ;
	public static class_2248 GRAY_BLAHAJ;
	public static class_2248 LIGHT_GRAY_BLAHAJ;
	public static class_2248 WHITE_BLAHAJ;
	public static class_2248 PRIDE_BLAHAJ;
	public static class_2248 INTERSEX_BLAHAJ;
	public static class_2248 BI_BLAHAJ;
	public static class_2248 PANHAJ;
	public static class_2248 GLOWHAJ;
	public static class_2248 LESBIAN_BLAHAJ;
	public static class_2248 GAY_BLAHAJ;
	public static class_2248 ENBY_BLAHAJ;
	public static class_2248 GENDER_FLUID_BLAHAJ;
	public static class_2248 CREEPERHAJ;
	public static class_2248 PALESTINE_BLAHAJ;
	public static class_2248 ACE_BLAHAJ;
	public static class_2248 AROMANTIC_BLAHAJ;
	public static class_2248 AROACE_BLAHAJ;
	public static class_2248 IRAN_BLAHAJ;

	/**
	 * Registers the blocks in a fixed order, and each string becomes the path of the block's id,
	 * so "red_blahaj" yields just_blahaj:red_blahaj. All paths share one namespace, so each must
	 * stay distinct from the others.
	 */
	public static void load() {
		BLAHAJ = register("blahaj", BlahajBlock::new);
		TRANS_BLAHAJ = register("trans_blahaj", TransBlahajBlock::new);
		RED_BLAHAJ = register("red_blahaj", RedBlahajBlock::new);
		ORANGE_BLAHAJ = register("orange_blahaj", OrangeBlahajBlock::new);
		YELLOW_BLAHAJ = register("yellow_blahaj", YellowBlahajBlock::new);
		LIME_BLAHAJ = register("lime_blahaj", LimeBlahajBlock::new);
		GREEN_BLAHAJ = register("green_blahaj", GreenBlahajBlock::new);
		CYAN_BLAHAJ = register("cyan_blahaj", CyanBlahajBlock::new);
		BLUE_BLAHAJ = register("blue_blahaj", BlueBlahajBlock::new);
		PURPLE_BLAHAJ = register("purple_blahaj", PurpleBlahajBlock::new);
		MAGENTA_BLAHAJ = register("magenta_blahaj", MagentaBlahajBlock::new);
		PINK_BLAHAJ = register("pink_blahaj", PinkBlahajBlock::new);
		BROWN_BLAHAJ = register("brown_blahaj", BrownBlahajBlock::new);
		BLACK_BLAHAJ = register("black_blahaj", BlackBlahajBlock::new);
		GRAY_BLAHAJ = register("gray_blahaj", GrayBlahajBlock::new);
		LIGHT_GRAY_BLAHAJ = register("light_gray_blahaj", LightGrayBlahajBlock::new);
		WHITE_BLAHAJ = register("white_blahaj", WhiteBlahajBlock::new);
		PRIDE_BLAHAJ = register("pride_blahaj", PrideBlahajBlock::new);
		INTERSEX_BLAHAJ = register("intersex_blahaj", IntersexBlahajBlock::new);
		BI_BLAHAJ = register("bi_blahaj", BiBlahajBlock::new);
		// panhaj, glowhaj and creeperhaj have no _blahaj suffix. The path is used exactly as
		// written, so renaming one here changes that block's id.
		PANHAJ = register("panhaj", PanhajBlock::new);
		GLOWHAJ = register("glowhaj", GlowhajBlock::new);
		LESBIAN_BLAHAJ = register("lesbian_blahaj", LesbianBlahajBlock::new);
		GAY_BLAHAJ = register("gay_blahaj", GayBlahajBlock::new);
		ENBY_BLAHAJ = register("enby_blahaj", EnbyBlahajBlock::new);
		GENDER_FLUID_BLAHAJ = register("gender_fluid_blahaj", GenderFluidBlahajBlock::new);
		CREEPERHAJ = register("creeperhaj", CreeperhajBlock::new);
		PALESTINE_BLAHAJ = register("palestine_blahaj", PalestineBlahajBlock::new);
		ACE_BLAHAJ = register("ace_blahaj", AceBlahajBlock::new);
		AROMANTIC_BLAHAJ = register("aromantic_blahaj", AromanticBlahajBlock::new);
		AROACE_BLAHAJ = register("aroace_blahaj", AroaceBlahajBlock::new);
		IRAN_BLAHAJ = register("iran_blahaj", IranBlahajBlock::new);
	}

	// Registers a block under the just_blahaj namespace with default block settings
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Builds a key from the registry key at class_7924.field_41254 and the identifier
		// just_blahaj:name. It passes that key, the supplier and a value from
		// class_4970.class_2251.method_9637() (the type the supplier takes as input) to
		// class_2246.method_63053 and returns its result. Because of erasure the (B) cast is
		// unchecked: it compiles to a cast to class_2248 and cannot catch a supplier mismatch at
		// runtime.
		return (B) class_2246.method_63053(
				class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("just_blahaj", name)), supplier,
				class_4970.class_2251.method_9637());
	}
}
