package privevio.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PriveVioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_blahaj");
	public static final RegistryObject<Item> BLAHAJ = block(PriveVioModBlocks.BLAHAJ);
	public static final RegistryObject<Item> TRANS_BLAHAJ = block(PriveVioModBlocks.TRANS_BLAHAJ);
	public static final RegistryObject<Item> RED_BLAHAJ = block(PriveVioModBlocks.RED_BLAHAJ);
	public static final RegistryObject<Item> ORANGE_BLAHAJ = block(PriveVioModBlocks.ORANGE_BLAHAJ);
	public static final RegistryObject<Item> YELLOW_BLAHAJ = block(PriveVioModBlocks.YELLOW_BLAHAJ);
	public static final RegistryObject<Item> LIME_BLAHAJ = block(PriveVioModBlocks.LIME_BLAHAJ);
	public static final RegistryObject<Item> GREEN_BLAHAJ = block(PriveVioModBlocks.GREEN_BLAHAJ);
	public static final RegistryObject<Item> CYAN_BLAHAJ = block(PriveVioModBlocks.CYAN_BLAHAJ);
	public static final RegistryObject<Item> BLUE_BLAHAJ = block(PriveVioModBlocks.BLUE_BLAHAJ);
	public static final RegistryObject<Item> PURPLE_BLAHAJ = block(PriveVioModBlocks.PURPLE_BLAHAJ);
	public static final RegistryObject<Item> MAGENTA_BLAHAJ = block(PriveVioModBlocks.MAGENTA_BLAHAJ);
	public static final RegistryObject<Item> PINK_BLAHAJ = block(PriveVioModBlocks.PINK_BLAHAJ);
	public static final RegistryObject<Item> BROWN_BLAHAJ = block(PriveVioModBlocks.BROWN_BLAHAJ);
	public static final RegistryObject<Item> BLACK_BLAHAJ = block(PriveVioModBlocks.BLACK_BLAHAJ);
	public static final RegistryObject<Item> GRAY_BLAHAJ = block(PriveVioModBlocks.GRAY_BLAHAJ);
	public static final RegistryObject<Item> LIGHT_GRAY_BLAHAJ = block(PriveVioModBlocks.LIGHT_GRAY_BLAHAJ);
	public static final RegistryObject<Item> WHITE_BLAHAJ = block(PriveVioModBlocks.WHITE_BLAHAJ);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
