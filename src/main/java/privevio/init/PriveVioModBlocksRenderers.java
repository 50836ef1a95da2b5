/*
 * Client-side setup that asks each of the 32 block classes registered in PriveVioModBlocks to
 * register its own render layer, by calling that class's static registerRenderLayer.
 * PriveVioModClient.onInitializeClient is the only caller shown, so this runs during client
 * start-up. The layer chosen, and any state it touches, is decided inside the block classes, not
 * here.
 */
package privevio.init;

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

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked with Fabric's client environment annotation, which ties this rendering setup to the
 * client side, matching PriveVioModClient.
 */
@Environment(value = EnvType.CLIENT)
public class PriveVioModBlocksRenderers {
	/**
	 * The calls follow the same order as PriveVioModBlocks.load(). A block added there needs a
	 * matching call here, or its registerRenderLayer never runs.
	 */
	public static void clientLoad() {
		BlahajBlock.registerRenderLayer();
		TransBlahajBlock.registerRenderLayer();
		RedBlahajBlock.registerRenderLayer();
		OrangeBlahajBlock.registerRenderLayer();
		YellowBlahajBlock.registerRenderLayer();
		LimeBlahajBlock.registerRenderLayer();
		GreenBlahajBlock.registerRenderLayer();
		CyanBlahajBlock.registerRenderLayer();
		BlueBlahajBlock.registerRenderLayer();
		PurpleBlahajBlock.registerRenderLayer();
		MagentaBlahajBlock.registerRenderLayer();
		PinkBlahajBlock.registerRenderLayer();
		BrownBlahajBlock.registerRenderLayer();
		BlackBlahajBlock.registerRenderLayer();
		GrayBlahajBlock.registerRenderLayer();
		LightGrayBlahajBlock.registerRenderLayer();
		WhiteBlahajBlock.registerRenderLayer();
		PrideBlahajBlock.registerRenderLayer();
		IntersexBlahajBlock.registerRenderLayer();
		BiBlahajBlock.registerRenderLayer();
		PanhajBlock.registerRenderLayer();
		GlowhajBlock.registerRenderLayer();
		LesbianBlahajBlock.registerRenderLayer();
		GayBlahajBlock.registerRenderLayer();
		EnbyBlahajBlock.registerRenderLayer();
		GenderFluidBlahajBlock.registerRenderLayer();
		CreeperhajBlock.registerRenderLayer();
		PalestineBlahajBlock.registerRenderLayer();
		AceBlahajBlock.registerRenderLayer();
		AromanticBlahajBlock.registerRenderLayer();
		AroaceBlahajBlock.registerRenderLayer();
		// This is the last of the 32 calls, and each block class is called exactly once.
		IranBlahajBlock.registerRenderLayer();
	}
}
