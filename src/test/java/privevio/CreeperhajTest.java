/*
 * Drives the creeperhaj block in test worlds and advances the shared queued work with server
 * ticks. Calling method_55766 directly records one primed sound and no explosion. Placing
 * field_10002 beside or below it records the sound at once and, on the sixtieth tick, an explosion
 * of power 4 at its position, after which the position holds field_10124. Removing the block
 * early, or stopping the server, leaves no explosion, and a client world records the sound only
 * through its client path.
 */
package privevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import privevio.block.CreeperhajBlock;
import privevio.init.PriveVioModBlocks;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class CreeperhajTest {
	static {
		Loaded.mod();
	}

	/**
	 * Each test builds its own world, but the tick handler and the queued work are the game's,
	 * shared by all tests.
	 */
	private static final class_2338 POS = new class_2338(3, 64, -7);
	private final MinecraftServer server = new MinecraftServer();

	@Test
	void rightClickHissesOnceAndNothingExplodes() {
		class_1937 world = worldWithCreeperhaj(false);
		((CreeperhajBlock) PriveVioModBlocks.CREEPERHAJ).method_55766(world.method_8320(POS), world, POS, null, null);
		// 60 ticks is the delay the redstone test sees, long enough to show that no explosion was
		// queued here.
		tick(60);
		assertEquals(List.of(new class_1937.Sound(primed(), POS, 0.6F)), world.sounds);
		assertEquals(List.of(), world.explosions);
	}

	@Test
	void redstoneHissesAtOnceAndExplodesAtTheSixtiethTick() {
		class_1937 world = worldWithCreeperhaj(false);
		// Flag 3 has bit 1 set, so the test world notifies the six neighbours, and the creeperhaj
		// at x 3 reacts during this call.
		world.method_8652(new class_2338(4, 64, -7), class_2246.field_10002.method_9564(), 3);
		assertEquals(List.of(new class_1937.Sound(primed(), POS, 0.6F)), world.sounds);
		// 59 ticks bring nothing and the 60th brings the explosion, so the delay is exactly 60
		// ticks from the placement.
		tick(59);
		assertEquals(List.of(), world.explosions);
		tick(1);
		assertEquals(List.of(new class_1937.Explosion(3, 64, -7, 4)), world.explosions);
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
	}

	@Test
	void creeperhajRemovedBeforeTheSixtiethTickDoesNotExplode() {
		class_1937 world = worldWithCreeperhaj(false);
		world.method_8652(new class_2338(3, 63, -7), class_2246.field_10002.method_9564(), 3);
		tick(30);
		// Removed halfway, so whatever fires at tick 60 must find no creeperhaj and do nothing.
		world.method_8652(POS, class_2246.field_10124.method_9564(), 3);
		tick(30);
		assertEquals(List.of(), world.explosions);
	}

	@Test
	void aServerThatStopsLeavesNoExplosionToTheNextOne() {
		class_1937 world = worldWithCreeperhaj(false);
		world.method_8652(new class_2338(2, 64, -7), class_2246.field_10002.method_9564(), 3);
		// The stop must drop the queued work, so the later ticks neither explode nor clear the
		// block.
		server.method_3782();
		tick(60); // the ticks of the server started next in the same game
		assertEquals(List.of(), world.explosions);
		assertSame(PriveVioModBlocks.CREEPERHAJ, world.method_8320(POS).method_26204());
	}

	@Test
	void onAClientTheSoundGoesThroughTheClientPath() {
		class_1937 world = worldWithCreeperhaj(true);
		((CreeperhajBlock) PriveVioModBlocks.CREEPERHAJ).method_55766(world.method_8320(POS), world, POS, null, null);
		assertEquals(List.of(new class_1937.Sound(primed(), POS, 0.6F)), world.sounds);
	}

	private static class_1937 worldWithCreeperhaj(boolean client) {
		class_1937 world = new class_1937(client);
		world.method_8652(POS, PriveVioModBlocks.CREEPERHAJ.method_9564(), 3);
		return world;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.method_3748(() -> true);
	}

	private static class_3414 primed() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.creeper.primed"));
	}
}
