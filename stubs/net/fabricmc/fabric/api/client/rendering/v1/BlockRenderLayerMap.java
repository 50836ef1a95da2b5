// Stand-in for part of Fabric API: keeps the render layer of each block, where the game's renderer (and the launcher) reads it.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> LAYERS = new HashMap<>();

	public static void putBlock(class_2248 block, class_11515 layer) {
		LAYERS.put(block, layer);
	}

	public static class_11515 getBlockLayer(class_2248 block) {
		return LAYERS.get(block);
	}
}
