// Stand-in for Forge 31, not the real class: only what this mod calls (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.Collection;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	/** The entries in the order that they were registered. */
	Collection<V> getValues();
}
