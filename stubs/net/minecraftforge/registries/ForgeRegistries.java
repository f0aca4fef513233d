// Stand-in for Forge 31.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();

	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public void register(V value) {
				// An entry without a name goes in under a null key; Forge's registries reject
				// unnamed entries.
				entries.put(value.getRegistryName(), value);
			}

			@SafeVarargs
			public final void registerAll(V... values) {
				for (V value : values)
					register(value);
			}

			public V getValue(ResourceLocation name) {
				return entries.get(name);
			}

			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
