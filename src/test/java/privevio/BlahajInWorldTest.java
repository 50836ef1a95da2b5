/*
 * Checks how blocks behave once they are in a world, with the mod started once through Loaded and
 * its registries shared by every test. Every name in LoadingTest.NAMES is placed through its item
 * for each facing, and the placed block must face the opposite way. Other tests check that
 * rotation and mirroring turn FACING, that the field_11034 outline matches the code's boxes while
 * the other shape is empty, the light levels, the order of tooltip keys, and the yellow block's
 * fallback drop. Each test that needs a world builds a fresh class_1937, which keeps its states in
 * a map.
 */
package privevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import privevio.block.BlahajBlock;
import privevio.block.YellowBlahajBlock;
import privevio.init.PriveVioModBlocks;
import privevio.init.PriveVioModItems;

import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

import org.junit.jupiter.api.Test;

class BlahajInWorldTest {
	static {
		// Touching Loaded runs its one-time start, so the registries are filled before any lookup
		// here.
		Loaded.mod();
	}

	@Test
	void placedBlahajFacesThePlayer() {
		class_1937 world = new class_1937(false);
		// The key is the facing given to the placement context and the value the facing the placed
		// block must hold, e.g. field_11043 gives field_11035.
		Map<class_2350, class_2350> facingTowardsPlayer = Map.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11035, class_2350.field_11043,
				class_2350.field_11039, class_2350.field_11034, class_2350.field_11034, class_2350.field_11039);
		int x = 0;
		for (String name : LoadingTest.NAMES) {
			class_1747 item = (class_1747) class_7923.field_41178.method_63535(class_2960.method_60655("just_blahaj", name));
			for (Map.Entry<class_2350, class_2350> facing : facingTowardsPlayer.entrySet()) {
				// x grows by 2 before each placement, so the 32 names × 4 facings use x 2, 4 …
				// 256, and each lands on its own position.
				class_2338 pos = new class_2338(x += 2, 64, 0);
				// The test world stores the placement state at pos, so method_8320 reads back
				// exactly what the block's method_9605 chose.
				item.method_7712(new class_1750(world, pos, facing.getKey()));
				class_2680 placed = world.method_8320(pos);
				assertSame(item.method_7711(), placed.method_26204(), name);
				assertEquals(facing.getValue(), placed.method_11654(class_2383.field_11177), name + " placed by a player facing " + facing.getKey());
			}
		}
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		class_2680 north = PriveVioModBlocks.BLAHAJ.method_9564();
		assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(BlahajBlock.FACING));
		// Mirroring with field_11300 must take the default field_11043 to field_11035.
		assertEquals(class_2350.field_11035, ((BlahajBlock) PriveVioModBlocks.BLAHAJ).method_9569(north, class_2415.field_11300).method_11654(BlahajBlock.FACING));
	}

	@Test
	void outlineIsTheCodesBoxesAndCameraShapeIsEmpty() {
		BlahajBlock block = (BlahajBlock) PriveVioModBlocks.BLAHAJ;
		class_2680 east = block.method_9564().method_11657(BlahajBlock.FACING, class_2350.field_11034);
		class_1937 world = new class_1937(false);
		// The boxes are compared as an ordered list, so both their values and their order must
		// match what the block returns for field_11034.
		assertEquals(List.of(box(10, 0, 10, 12, 1, 12), box(10, 0, 4, 12, 1, 6), box(15, 1, 6, 16, 3, 10), box(5, 0, 6, 15, 3, 10)),
				block.method_9530(east, world, new class_2338(0, 64, 0), null).method_1090());
		assertTrue(block.method_26159(east, world, new class_2338(0, 64, 0), null).method_1090().isEmpty());
	}

	@Test
	void glowhajGivesLightAndBlahajNone() {
		assertEquals(15, PriveVioModBlocks.GLOWHAJ.method_9564().method_26213());
		assertEquals(0, PriveVioModBlocks.BLAHAJ.method_9564().method_26213());
	}

	@Test
	void itemsAddTheirDescriptionKeysInOrder() {
		assertEquals(List.of("block.just_blahaj.blahaj.description_0", "block.just_blahaj.blahaj.description_1"), tooltip(PriveVioModItems.BLAHAJ));
		assertEquals(List.of("block.just_blahaj.creeperhaj.description_0", "block.just_blahaj.creeperhaj.description_1", "block.just_blahaj.creeperhaj.description_2"),
				tooltip(PriveVioModItems.CREEPERHAJ));
	}

	@Test
	void yellowBlahajDropsItselfWhenTheLootTableGivesNothing() {
		// An empty class_8567.class_8568 is passed, and the result must still be exactly one stack
		// holding one YELLOW_BLAHAJ.
		List<class_1799> drops = ((YellowBlahajBlock) PriveVioModBlocks.YELLOW_BLAHAJ).method_9560(PriveVioModBlocks.YELLOW_BLAHAJ.method_9564(), new class_8567.class_8568());
		assertEquals(1, drops.size());
		assertSame(PriveVioModItems.YELLOW_BLAHAJ, drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
	}

	private static List<String> tooltip(class_1792 item) {
		List<class_2561> lines = new ArrayList<>();
		// Only the stack and the line consumer are real; the context, display and type are null,
		// so tooltip code under test must not use them.
		item.method_67187(new class_1799(item), null, null, lines::add, null);
		return lines.stream().map(class_2561::method_11022).toList();
	}

	private static class_238 box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Scales pixel coordinates 0–16 into 0–1, e.g. box(15, 1, 6, 16, 3, 10) gives 0.9375,
		// 0.0625, 0.375, 1, 0.1875, 0.625.
		return new class_238(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}
}
