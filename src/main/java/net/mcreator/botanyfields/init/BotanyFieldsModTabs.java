/*
 * Registers two creative-mode tabs under the botany_fields namespace through one deferred
 * register. Each tab is built lazily from a supplier that sets a translated title, an icon stack
 * and a display callback. The callbacks read items and block items from the mod's item and block
 * registries, so they resolve only after those registries are filled.
 */
package net.mcreator.botanyfields.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BotanyFieldsModTabs {
	/**
	 * Each register call below only stores a supplier; the tab itself is built when this register
	 * fires, not when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "botany_fields");
	/**
	 * Main tab: the treehouse is its icon, it has a search bar, and its entries appear in the
	 * order the accept calls run.
	 */
	public static final RegistryObject<CreativeModeTab> BOTANYFIELDSCREATIVETAB = REGISTRY.register("botanyfieldscreativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.botany_fields.botanyfieldscreativetab"))
					.m_257737_(() -> new ItemStack(BotanyFieldsModBlocks.TREEHOUSE.get())).m_257501_((parameters, tabData) -> {
						// Blocks go in through their item form, because the tab holds item stacks
						// and not blocks.
						tabData.m_246326_(BotanyFieldsModBlocks.TREEHOUSE.get().m_5456_());
						tabData.m_246326_(BotanyFieldsModItems.CLAYCUP.get());
						tabData.m_246326_(BotanyFieldsModItems.RED_TEA.get());
						tabData.m_246326_(BotanyFieldsModItems.SMALL_WATERBOTTLE.get());
						tabData.m_246326_(BotanyFieldsModItems.SMALLWATERBOTTLEFUZZ.get());
						tabData.m_246326_(BotanyFieldsModItems.COPPER_HOE.get());
						tabData.m_246326_(BotanyFieldsModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(BotanyFieldsModItems.COPPER_AXE.get());
						tabData.m_246326_(BotanyFieldsModItems.COPPER_SHOVEL.get());
						tabData.m_246326_(BotanyFieldsModItems.COPPER_SWORD.get());
						tabData.m_246326_(BotanyFieldsModItems.OXIDIZED_COPPER_INGOT.get());
						tabData.m_246326_(BotanyFieldsModItems.OXIDIZED_COPPER_SHOVEL.get());
						tabData.m_246326_(BotanyFieldsModItems.OXIDIZED_COPPER_PICKAXE.get());
						tabData.m_246326_(BotanyFieldsModItems.OXIDIZED_COPPER_AXE.get());
						tabData.m_246326_(BotanyFieldsModItems.OXIDIZED_COPPER_HOE.get());
						tabData.m_246326_(BotanyFieldsModItems.OXIDIZED_COPPER_SWORD.get());
						tabData.m_246326_(BotanyFieldsModItems.COPPER_BATTLE_AXE.get());
						tabData.m_246326_(BotanyFieldsModItems.OXIDIZED_COPPER_BATTLE_AXE.get());
						tabData.m_246326_(BotanyFieldsModItems.BATTLE_STICK.get());
						tabData.m_246326_(BotanyFieldsModItems.SUGAR_WATER_BOTTLE.get());
						tabData.m_246326_(BotanyFieldsModItems.SUGAR_CUBES.get());
					}).withSearchBar().m_257652_());
	/**
	 * Plants tab: the scilla is its icon, it has no search bar, and all six of its entries are
	 * block items.
	 */
	public static final RegistryObject<CreativeModeTab> BOTANY_FIELDS_CT_PLANTS = REGISTRY.register("botany_fields_ct_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.botany_fields.botany_fields_ct_plants"))
					.m_257737_(() -> new ItemStack(BotanyFieldsModBlocks.SCILLA.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BotanyFieldsModBlocks.SCILLA.get().m_5456_());
						tabData.m_246326_(BotanyFieldsModBlocks.GALANGAL.get().m_5456_());
						tabData.m_246326_(BotanyFieldsModBlocks.CLATHRUS_ARCHERI.get().m_5456_());
						tabData.m_246326_(BotanyFieldsModBlocks.FLOWERS_TEST_2.get().m_5456_());
						tabData.m_246326_(BotanyFieldsModBlocks.FIRE_LEAVES.get().m_5456_());
						tabData.m_246326_(BotanyFieldsModBlocks.FIRE_LOG.get().m_5456_());
					}).m_257652_());
}
