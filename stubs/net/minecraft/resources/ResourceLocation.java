// Stand-in for Minecraft's ResourceLocation: a namespaced id such as europes_kitchen:knife.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = check(namespace, "_.-");
		this.path = check(path, "_.-/");
	}

	/**
	 * A bad character throws IllegalArgumentException in this stub, where Minecraft throws its own
	 * ResourceLocationException.
	 */
	private static String check(String part, String allowed) {
		for (char c : part.toCharArray())
			if (!(c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || allowed.indexOf(c) >= 0))
				throw new IllegalArgumentException("Non [a-z0-9" + allowed + "] character in id part: " + part);
		return part;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && namespace.equals(id.namespace) && path.equals(id.path);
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
