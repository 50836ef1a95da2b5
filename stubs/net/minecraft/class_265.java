// Stand-in for part of Minecraft: VoxelShape, kept as the boxes it was made of.
package net.minecraft;

import java.util.List;

public class class_265 {
	final List<class_238> boxes;

	class_265(List<class_238> boxes) {
		this.boxes = boxes;
	}

	public List<class_238> method_1090() {
		return boxes;
	}

	public class_238 method_1107() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new class_238(boxes.stream().mapToDouble(class_238::field_1323).min().getAsDouble(), boxes.stream().mapToDouble(class_238::field_1322).min().getAsDouble(),
				boxes.stream().mapToDouble(class_238::field_1321).min().getAsDouble(), boxes.stream().mapToDouble(class_238::field_1320).max().getAsDouble(),
				boxes.stream().mapToDouble(class_238::field_1325).max().getAsDouble(), boxes.stream().mapToDouble(class_238::field_1324).max().getAsDouble());
	}
}
