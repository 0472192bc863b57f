// Stand-in for Forge's mod loader (the start): loads each @Mod class named, lists what it adds.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		for (String className : args) {
			List<DeferredRegister<?>> registers;
			try {
				registers = load(className);
			} catch (IllegalArgumentException refused) {
				System.out.println("Refused " + className + ": " + refused.getMessage());
				System.exit(1);
				return;
			}
			Map<Object, ResourceLocation> ids = new HashMap<>();
			for (DeferredRegister<?> register : registers)
				for (RegistryObject<?> object : register.getEntries()) {
					ids.put(object.get(), object.getId());
					System.out.println(object.getId() + " " + object.get().getClass().getName());
					if (object.get() instanceof CreativeModeTab tab) {
						System.out.println("  title " + tab.m_40786_().key() + (tab.hasSearchBar() ? ", with a search bar" : ""));
						tab.m_261235_().forEach(stack -> System.out.println("  shows " + ids.get(stack.m_41720_())));
					}
				}
		}
	}

	/** Constructs a mod whose id mods.toml declares; fills its registers: blocks, items, the others. */
	public static List<DeferredRegister<?>> load(String className) throws Exception {
		Class<?> modClass;
		try {
			modClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("there is no such class");
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException("it is not annotated @Mod");
		// Only a text search for the modId line here; Forge parses mods.toml as TOML.
		try (InputStream toml = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes()).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalArgumentException("META-INF/mods.toml does not declare the mod id " + mod.value());
		}
		List<Object> bus = FMLJavaModLoadingContext.begin().getModEventBus().listeners();
		modClass.getConstructor().newInstance();
		List<DeferredRegister<?>> registers = new ArrayList<>();
		bus.forEach(listener -> registers.add((DeferredRegister<?>) listener));
		registers.sort(Comparator.comparingInt(register -> List.of("block", "item", register.getRegistryName().m_135815_()).indexOf(register.getRegistryName().m_135815_())));
		// Entries are created right here in one pass; Forge creates them when it fires its
		// register event.
		registers.forEach(DeferredRegister::fill);
		return registers;
	}
}
