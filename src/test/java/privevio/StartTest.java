/*
 * Checks what starting the mod leaves behind: each block in LoadingTest.NAMES is drawn in
 * class_11515.field_60924, and the two creative tabs have their title key, icon item and entries
 * in an exact order.
 */
package privevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void clientDrawsEveryBlockInTheCutoutLayer() {
		Loaded.mod();
		// A block without a layer gives null from the map and fails, so the start must have run
		// the client registration for every block.
		for (String name : LoadingTest.NAMES)
			assertSame(class_11515.field_60924, BlockRenderLayerMap.getBlockLayer(class_7923.field_41175.method_63535(class_2960.method_60655("just_blahaj", name))), name);
	}

	@Test
	void tabsHaveTheirTitleIconAndEntriesInOrder() {
		Loaded.mod();
		// The two lists together hold all 32 names exactly once: 20 in this tab and 12 in the
		// pride tab.
		assertTab("just_blahaj", "blahaj", List.of("blahaj", "red_blahaj", "orange_blahaj", "yellow_blahaj", "lime_blahaj", "green_blahaj", "cyan_blahaj",
				"blue_blahaj", "purple_blahaj", "magenta_blahaj", "pink_blahaj", "brown_blahaj", "black_blahaj", "gray_blahaj", "light_gray_blahaj",
				"white_blahaj", "glowhaj", "creeperhaj", "palestine_blahaj", "iran_blahaj"));
		assertTab("just_blahaj_pride", "pride_blahaj", List.of("trans_blahaj", "pride_blahaj", "intersex_blahaj", "bi_blahaj", "panhaj", "lesbian_blahaj",
				"gay_blahaj", "enby_blahaj", "gender_fluid_blahaj", "ace_blahaj", "aromantic_blahaj", "aroace_blahaj"));
	}

	private static void assertTab(String tab, String icon, List<String> entries) {
		class_1761 group = class_7923.field_44687.method_63535(class_2960.method_60655("just_blahaj", tab));
		// The title must be item_group.just_blahaj.<tab>, the same id path the tab is registered
		// under.
		assertEquals("item_group.just_blahaj." + tab, group.method_7737().method_11022());
		// Only the item is compared, not the count of the icon stack.
		assertSame(item(icon), group.method_7747().method_7909());
		// Compared as ordered lists of items, so reordering a tab's entries or adding a duplicate
		// fails.
		assertEquals(entries.stream().map(StartTest::item).toList(), group.method_47313().stream().map(class_1799::method_7909).toList());
	}

	private static Object item(String name) {
		return class_7923.field_41178.method_63535(class_2960.method_60655("just_blahaj", name));
	}
}
