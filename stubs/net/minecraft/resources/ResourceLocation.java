// Stand-in for Minecraft 1.20.1 / Forge 47: a namespaced id.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;
	/**
	 * Accepts any characters; vanilla throws ResourceLocationException for a namespace or path
	 * outside its allowed set.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	/**
	 * An id that starts with a colon gets an empty namespace here, while vanilla falls back to
	 * minecraft.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}
	public String m_135827_() {
		return namespace;
	}
	public String m_135815_() {
		return path;
	}
	public boolean equals(Object other) {
		return other instanceof ResourceLocation r && r.toString().equals(toString());
	}
	public int hashCode() {
		return toString().hashCode();
	}
	public String toString() {
		return namespace + ":" + path;
	}
}
