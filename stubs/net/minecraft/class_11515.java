// Stand-in for part of Minecraft: BlockRenderLayer, the layer a block is drawn in.
package net.minecraft;

public enum class_11515 {
	field_60924("cutout");

	private final String name;

	class_11515(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
