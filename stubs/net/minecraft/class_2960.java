// Stand-in for part of Minecraft: Identifier, "namespace:path", "minecraft" when no namespace is given.
package net.minecraft;

public final class class_2960 {
	private final String namespace;
	private final String path;

	private class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	/**
	 * Any characters pass here; Minecraft throws for characters not allowed in a namespace or
	 * path.
	 */
	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		if (colon < 0)
			return new class_2960("minecraft", id);
		return new class_2960(colon == 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
	}

	public String method_12836() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
