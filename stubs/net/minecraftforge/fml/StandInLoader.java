// Stand-in for Forge's mod loader, no real class: it loads the mod as FML does and prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class StandInLoader {
	/** The namespace of a registry name with no colon: the mod id while the mod is loaded. */
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Sound events:");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("  " + sound.getRegistryName());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> kind = item.getClass();
			while (!kind.getName().startsWith("net.minecraft."))
				kind = kind.getSuperclass();
			String line = String.format("  %-48s %-13s tab %-6s durability %d", item.getRegistryName(), kind.getSimpleName(), item.getGroup(), item.getMaxDamage());
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				line += (tool.getAttackDamage() == null ? "" : " damage " + tool.getAttackDamage()) + " speed " + tool.getAttackSpeed();
			} else if (item instanceof ArmorItem)
				line += " slot " + ((ArmorItem) item).getEquipmentSlot() + " defence " + ((ArmorItem) item).getDamageReduceAmount();
			else if (item instanceof MusicDiscItem)
				line += " stacks to " + item.getMaxStackSize() + " " + item.getRarity(ItemStack.EMPTY) + " sound " + ((MusicDiscItem) item).getSound().getRegistryName();
			System.out.println(line);
		}
	}

	/** Constructs the @Mod class of the mod id in mods.toml, posts the registry events and fills the object holders. */
	public static void load() throws Exception {
		// Only the first modId in mods.toml is loaded, while FML loads every mod it finds.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml()), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		activeNamespace = modId.group(1);
		for (ModFileScanData.AnnotationData mod : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(mod.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
				modClass.getConstructor().newInstance();
		}
		// Only the Item and SoundEvent registry events are posted, items first; FML posts one for
		// every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		activeNamespace = "minecraft";
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holder fields are filled once, after both events, and any field whose type is not Item
		// gets a sound event. Forge resolves each holder against its own registry.
		for (ModFileScanData.AnnotationData holder : annotations(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object value = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.SOUND_EVENTS.getValue(name);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	static Path modsToml() throws URISyntaxException {
		return Paths.get(StandInLoader.class.getResource("/META-INF/mods.toml").toURI());
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}
}
