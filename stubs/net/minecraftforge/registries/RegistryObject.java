// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;
	RegistryObject(String namespace, String path) { this.id = new ResourceLocation(namespace, path); }
	/**
	 * Null until registered, whereas Forge throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
