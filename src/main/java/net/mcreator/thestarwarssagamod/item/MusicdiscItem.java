/*
 * Registers a music disc item: initElements queues a supplier for MusicDiscItemCustom, which reads
 * its sound from the mod's shared sounds map under the_star_wars_saga_mod:yyyt at construction
 * time, so the disc gets whatever that map holds when the supplier runs.
 */
package net.mcreator.thestarwarssagamod.item;

import net.mcreator.thestarwarssagamod.TheStarWarsSagaModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheStarWarsSagaModModElements.ModElement.Tag
public class MusicdiscItem extends TheStarWarsSagaModModElements.ModElement {
	@ObjectHolder("the_star_wars_saga_mod:musicdisc")
	public static final Item block = null;
	public MusicdiscItem(TheStarWarsSagaModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * The registry name is set in the constructor, so each instance is named musicdisc and matches
	 * the holder above.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, TheStarWarsSagaModModElements.sounds.get(new ResourceLocation("the_star_wars_saga_mod:yyyt")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musicdisc");
		}
	}
}
