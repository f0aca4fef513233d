/*
 * Creating the mod object builds the element set, which already runs every element's initElements,
 * and subscribes two listeners on the mod event bus. On the Item registration event, each supplier
 * in elements.items is resolved and registered in list order, and that order becomes the registry
 * order. On the SoundEvent event, every entry of the static sounds map is registered with its
 * key's text as its name.
 */
package net.mcreator.thestarwarssagamod;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.Map;
import java.util.function.Supplier;

/**
 * The mod's start: Forge constructs it, and it registers the elements' items and the mod's sounds.
 */
@Mod("the_star_wars_saga_mod")
public class TheStarWarsSagaMod {
	public final TheStarWarsSagaModModElements elements = new TheStarWarsSagaModModElements();

	public TheStarWarsSagaMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	private void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : TheStarWarsSagaModModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey().toString()));
	}
}
