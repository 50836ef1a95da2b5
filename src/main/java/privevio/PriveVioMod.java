package privevio;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import privevio.init.PriveVioModBlocks;
import privevio.init.PriveVioModItems;
import privevio.init.PriveVioModTabs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class PriveVioMod implements ModInitializer {
	/**
	 * A concurrent queue, so work may be added while the tick handler walks it; each entry's value
	 * is the ticks still to wait.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		// Blocks load before items, because each block's Item hands its block to the item
		// constructor.
		PriveVioModBlocks.load();
		PriveVioModItems.load();
		PriveVioModTabs.load();

		// Runs each queued action once its number of server ticks has passed
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the walk, and are removed by equality; work they queue gets a
			// fresh entry.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		});
		// Actions queued on a server that stopped hold its worlds, which are gone: the next server must not run them
		ServerLifecycleEvents.SERVER_STOPPED.register(server -> workQueue.clear());
	}

	/**
	 * tick must be 1 or more, since the count is tested for zero only after each decrement.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
