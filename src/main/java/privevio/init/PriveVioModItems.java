/*
 * Holds one static item handle per plushie variant and fills them all in load(). Each call there
 * pairs an id under just_blahaj with the Item factory of the matching block class. Every field
 * stays null until load() runs, so it must be called during initialization before any field is
 * read. As YellowBlahajBlock.Item shows, a factory binds to its block through PriveVioModBlocks,
 * so the block fields must be set before load() or the item captures a null block.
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

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PriveVioModItems {
	/**
	 * Assigned only in load(); null before that call.
	 */
	public static class_1792 BLAHAJ;
	public static class_1792 TRANS_BLAHAJ;
	public static class_1792 RED_BLAHAJ;
	public static class_1792 ORANGE_BLAHAJ;
	public static class_1792 YELLOW_BLAHAJ;
	public static class_1792 LIME_BLAHAJ;
	public static class_1792 GREEN_BLAHAJ;
	public static class_1792 CYAN_BLAHAJ;
	public static class_1792 BLUE_BLAHAJ;
	public static class_1792 PURPLE_BLAHAJ;
	public static class_1792 MAGENTA_BLAHAJ;
	public static class_1792 PINK_BLAHAJ;
	public static class_1792 BROWN_BLAHAJ;
	public static class_1792 BLACK_BLAHAJ;
	public static class_1792 GRAY_BLAHAJ;
	public static class_1792 LIGHT_GRAY_BLAHAJ;
	public static class_1792 WHITE_BLAHAJ;
	public static class_1792 PRIDE_BLAHAJ;
	public static class_1792 INTERSEX_BLAHAJ;
	public static class_1792 BI_BLAHAJ;
	public static class_1792 PANHAJ;
	public static class_1792 GLOWHAJ;
	public static class_1792 LESBIAN_BLAHAJ;
	public static class_1792 GAY_BLAHAJ;
	public static class_1792 ENBY_BLAHAJ;
	public static class_1792 GENDER_FLUID_BLAHAJ;
	public static class_1792 CREEPERHAJ;
	public static class_1792 PALESTINE_BLAHAJ;
	public static class_1792 ACE_BLAHAJ;
	public static class_1792 AROMANTIC_BLAHAJ;
	public static class_1792 AROACE_BLAHAJ;
	public static class_1792 IRAN_BLAHAJ;

	/**
	 * Registers one item per field in a fixed order. The id string and the block class on each
	 * line must name the same variant, because nothing here checks that they match.
	 */
	public static void load() {
		BLAHAJ = register("blahaj", BlahajBlock.Item::new);
		TRANS_BLAHAJ = register("trans_blahaj", TransBlahajBlock.Item::new);
		RED_BLAHAJ = register("red_blahaj", RedBlahajBlock.Item::new);
		ORANGE_BLAHAJ = register("orange_blahaj", OrangeBlahajBlock.Item::new);
		// YellowBlahajBlock.Item passes PriveVioModBlocks.YELLOW_BLAHAJ to its superclass, so that
		// block must already be registered by this line.
		YELLOW_BLAHAJ = register("yellow_blahaj", YellowBlahajBlock.Item::new);
		LIME_BLAHAJ = register("lime_blahaj", LimeBlahajBlock.Item::new);
		GREEN_BLAHAJ = register("green_blahaj", GreenBlahajBlock.Item::new);
		CYAN_BLAHAJ = register("cyan_blahaj", CyanBlahajBlock.Item::new);
		BLUE_BLAHAJ = register("blue_blahaj", BlueBlahajBlock.Item::new);
		PURPLE_BLAHAJ = register("purple_blahaj", PurpleBlahajBlock.Item::new);
		MAGENTA_BLAHAJ = register("magenta_blahaj", MagentaBlahajBlock.Item::new);
		PINK_BLAHAJ = register("pink_blahaj", PinkBlahajBlock.Item::new);
		BROWN_BLAHAJ = register("brown_blahaj", BrownBlahajBlock.Item::new);
		BLACK_BLAHAJ = register("black_blahaj", BlackBlahajBlock.Item::new);
		GRAY_BLAHAJ = register("gray_blahaj", GrayBlahajBlock.Item::new);
		LIGHT_GRAY_BLAHAJ = register("light_gray_blahaj", LightGrayBlahajBlock.Item::new);
		WHITE_BLAHAJ = register("white_blahaj", WhiteBlahajBlock.Item::new);
		PRIDE_BLAHAJ = register("pride_blahaj", PrideBlahajBlock.Item::new);
		INTERSEX_BLAHAJ = register("intersex_blahaj", IntersexBlahajBlock.Item::new);
		BI_BLAHAJ = register("bi_blahaj", BiBlahajBlock.Item::new);
		PANHAJ = register("panhaj", PanhajBlock.Item::new);
		GLOWHAJ = register("glowhaj", GlowhajBlock.Item::new);
		LESBIAN_BLAHAJ = register("lesbian_blahaj", LesbianBlahajBlock.Item::new);
		GAY_BLAHAJ = register("gay_blahaj", GayBlahajBlock.Item::new);
		ENBY_BLAHAJ = register("enby_blahaj", EnbyBlahajBlock.Item::new);
		GENDER_FLUID_BLAHAJ = register("gender_fluid_blahaj", GenderFluidBlahajBlock.Item::new);
		CREEPERHAJ = register("creeperhaj", CreeperhajBlock.Item::new);
		PALESTINE_BLAHAJ = register("palestine_blahaj", PalestineBlahajBlock.Item::new);
		ACE_BLAHAJ = register("ace_blahaj", AceBlahajBlock.Item::new);
		AROMANTIC_BLAHAJ = register("aromantic_blahaj", AromanticBlahajBlock.Item::new);
		AROACE_BLAHAJ = register("aroace_blahaj", AroaceBlahajBlock.Item::new);
		// A new variant needs a field above, a line in this method, and a block class with a
		// nested Item factory taking item settings.
		IRAN_BLAHAJ = register("iran_blahaj", IranBlahajBlock.Item::new);
	}

	// Registers a block's item under the just_blahaj namespace with default item settings
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, I> supplier) {
		return (I) class_1802.method_51348(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("just_blahaj", name)), supplier,
				new class_1792.class_1793());
	}
}
