// Stand-in for part of Minecraft: VoxelShapes; a union keeps every box it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
	public static class_265 method_1073() {
		return new class_265(List.of());
	}

	/**
	 * Duplicate and overlapping boxes stay separate, while Minecraft merges a union into one
	 * shape.
	 */
	public static class_265 method_17786(class_265 first, class_265... others) {
		List<class_238> boxes = new ArrayList<>(first.boxes);
		for (class_265 shape : others)
			boxes.addAll(shape.boxes);
		return new class_265(List.copyOf(boxes));
	}
}
