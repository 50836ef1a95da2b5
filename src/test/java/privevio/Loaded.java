package privevio;

// Starts the mod once for all tests, as the game does once per run: the tick handler and the registries are the game's, shared by every test.
final class Loaded {
	static {
		new PriveVioMod().onInitialize();
	}

	static void mod() {
	}
}
