package privevio;

import net.fabricmc.loader.Launcher;

// Starts the mod once for all tests, through the entrypoints that fabric.mod.json names, as the loader does once per run:
// the registries and the server tick handler are the game's, shared by every test.
final class Loaded {
	static {
		try {
			Launcher.start();
		} catch (Exception e) {
			// A failed start fails this class's initialization, so later uses get
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Empty: a call only forces the static start above, which runs once.
	 */
	static void mod() {
	}
}
