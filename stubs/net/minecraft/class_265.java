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
}
