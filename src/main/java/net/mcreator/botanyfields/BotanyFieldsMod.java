/*
 * Mod entry point for the id botany_fields: the loader constructs it once, and the constructor
 * hooks five deferred registers onto the mod event bus so their entries are created at
 * registration.
 */
package net.mcreator.botanyfields;

import net.mcreator.botanyfields.init.BotanyFieldsModBlocks;
import net.mcreator.botanyfields.init.BotanyFieldsModItems;
import net.mcreator.botanyfields.init.BotanyFieldsModMobEffects;
import net.mcreator.botanyfields.init.BotanyFieldsModPotions;
import net.mcreator.botanyfields.init.BotanyFieldsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("botany_fields")
public class BotanyFieldsMod {
	public BotanyFieldsMod() {
		// get() is null unless the loader began a context first.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		BotanyFieldsModBlocks.REGISTRY.register(bus);
		BotanyFieldsModItems.REGISTRY.register(bus);
		BotanyFieldsModTabs.REGISTRY.register(bus);
		BotanyFieldsModMobEffects.REGISTRY.register(bus);
		BotanyFieldsModPotions.REGISTRY.register(bus);
	}
}
