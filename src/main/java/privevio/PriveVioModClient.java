/*
 * Client entry point that, on client start-up, does one thing: it hands off to
 * PriveVioModBlocksRenderers.clientLoad to set up block rendering.
 */
package privevio;

import privevio.init.PriveVioModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class PriveVioModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PriveVioModBlocksRenderers.clientLoad();
	}
}
