/*
 * Registers two item groups under the just_blahaj namespace and fills them with the items of
 * blocks from PriveVioModBlocks. Each group gets a title key, an icon supplier and an entries
 * callback, and is then registered against a key held in a static field. Between them the two
 * groups list all 32 blocks, each in exactly one group.
 */
package privevio.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PriveVioModTabs {
	public static class_5321<class_1761> TAB_JUST_BLAHAJ = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("just_blahaj", "just_blahaj"));
	/**
	 * Both keys pair the registry key at class_7924.field_44688 with an id in just_blahaj, here
	 * just_blahaj:just_blahaj_pride. load() registers the matching group under each key.
	 */
	public static class_5321<class_1761> TAB_JUST_BLAHAJ_PRIDE = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("just_blahaj", "just_blahaj_pride"));

	/**
	 * This only registers the groups. The icon and entries lambdas read PriveVioModBlocks fields
	 * when they are invoked, so PriveVioModBlocks.load() must have run by then or those fields are
	 * null.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_JUST_BLAHAJ,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.just_blahaj.just_blahaj"))
						.method_47320(() -> new class_1799(PriveVioModBlocks.BLAHAJ))
						.method_47317((parameters, tabData) -> {
							// Entries are added in the order listed, and method_8389 supplies the
							// item for each block. This first group holds 20 of the 32 blocks.
							tabData.method_45421(PriveVioModBlocks.BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.RED_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.ORANGE_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.YELLOW_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.LIME_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.GREEN_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.CYAN_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.BLUE_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.PURPLE_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.MAGENTA_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.PINK_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.BROWN_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.BLACK_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.GRAY_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.LIGHT_GRAY_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.WHITE_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.GLOWHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.CREEPERHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.PALESTINE_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.IRAN_BLAHAJ.method_8389());
						}).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_JUST_BLAHAJ_PRIDE,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.just_blahaj.just_blahaj_pride"))
						.method_47320(() -> new class_1799(PriveVioModBlocks.PRIDE_BLAHAJ))
						.method_47317((parameters, tabData) -> {
							// The second group holds the 12 blocks missing from the first group's
							// 20 (20 + 12 = 32). A block added to one list must stay out of the
							// other to keep it in a single group.
							tabData.method_45421(PriveVioModBlocks.TRANS_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.PRIDE_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.INTERSEX_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.BI_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.PANHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.LESBIAN_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.GAY_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.ENBY_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.GENDER_FLUID_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.ACE_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.AROMANTIC_BLAHAJ.method_8389());
							tabData.method_45421(PriveVioModBlocks.AROACE_BLAHAJ.method_8389());
						}).method_47324());
	}
}
