// Stand-in for Forge: a registry entry, present once its registry's event has run.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// This stub throws IllegalStateException, whereas Forge's RegistryObject throws
		// NullPointerException when empty.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
