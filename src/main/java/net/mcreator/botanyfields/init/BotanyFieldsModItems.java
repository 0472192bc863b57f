/*
 * Builds the deferred item register under "botany_fields". It holds two kinds of entries: items
 * built from their own classes, and block items for all eight blocks in BotanyFieldsModBlocks.
 * Block items go through block(), which takes each name from the block's registered id, so the two
 * registers stay matched by name. Each entry stores only a supplier, so items, and the blocks they
 * wrap, are looked up only when Forge fills this registry.
 */
package net.mcreator.botanyfields.init;

import net.mcreator.botanyfields.item.BattleStickItem;
import net.mcreator.botanyfields.item.ClaycupItem;
import net.mcreator.botanyfields.item.CopperAxeItem;
import net.mcreator.botanyfields.item.CopperBattleAxeItem;
import net.mcreator.botanyfields.item.CopperHoeItem;
import net.mcreator.botanyfields.item.CopperPickaxeItem;
import net.mcreator.botanyfields.item.CopperShovelItem;
import net.mcreator.botanyfields.item.CopperSwordItem;
import net.mcreator.botanyfields.item.OxidizedCopperAxeItem;
import net.mcreator.botanyfields.item.OxidizedCopperBattleAxeItem;
import net.mcreator.botanyfields.item.OxidizedCopperHoeItem;
import net.mcreator.botanyfields.item.OxidizedCopperIngotItem;
import net.mcreator.botanyfields.item.OxidizedCopperPickaxeItem;
import net.mcreator.botanyfields.item.OxidizedCopperShovelItem;
import net.mcreator.botanyfields.item.OxidizedCopperSwordItem;
import net.mcreator.botanyfields.item.RedTeaItem;
import net.mcreator.botanyfields.item.SmallWaterbottleItem;
import net.mcreator.botanyfields.item.SmallwaterbottlefuzzItem;
import net.mcreator.botanyfields.item.SugarCubesItem;
import net.mcreator.botanyfields.item.SugarWaterBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BotanyFieldsModItems {
    /**
     * This field has to come first: static fields run in order, and the next line already calls
     * block(), which uses REGISTRY. If it were moved below, REGISTRY would still be null at that
     * point.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "botany_fields");
    /**
     * No name string appears because block() takes it from BotanyFieldsModBlocks.TREEHOUSE, which
     * was registered as "treehouse".
     */
    public static final RegistryObject<Item> TREEHOUSE = block(BotanyFieldsModBlocks.TREEHOUSE);
    public static final RegistryObject<Item> CLAYCUP = REGISTRY.register("claycup", () -> new ClaycupItem());
    public static final RegistryObject<Item> RED_TEA = REGISTRY.register("red_tea", () -> new RedTeaItem());
    public static final RegistryObject<Item> SMALL_WATERBOTTLE = REGISTRY.register("small_waterbottle", () -> new SmallWaterbottleItem());
    public static final RegistryObject<Item> SMALLWATERBOTTLEFUZZ = REGISTRY.register("smallwaterbottlefuzz", () -> new SmallwaterbottlefuzzItem());
    public static final RegistryObject<Item> SCILLA = block(BotanyFieldsModBlocks.SCILLA);
    public static final RegistryObject<Item> GALANGAL = block(BotanyFieldsModBlocks.GALANGAL);
    public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
    public static final RegistryObject<Item> CLATHRUS_ARCHERI = block(BotanyFieldsModBlocks.CLATHRUS_ARCHERI);
    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
    public static final RegistryObject<Item> FLOWERS_TEST_2 = block(BotanyFieldsModBlocks.FLOWERS_TEST_2);
    public static final RegistryObject<Item> OXIDIZED_COPPER_INGOT = REGISTRY.register("oxidized_copper_ingot", () -> new OxidizedCopperIngotItem());
    public static final RegistryObject<Item> OXIDIZED_COPPER_SHOVEL = REGISTRY.register("oxidized_copper_shovel", () -> new OxidizedCopperShovelItem());
    /**
     * The supplier sits on the next line only to keep the line short; it registers the same way as
     * the entries above.
     */
    public static final RegistryObject<Item> OXIDIZED_COPPER_PICKAXE = REGISTRY.register("oxidized_copper_pickaxe",
            () -> new OxidizedCopperPickaxeItem());
    public static final RegistryObject<Item> OXIDIZED_COPPER_AXE = REGISTRY.register("oxidized_copper_axe", () -> new OxidizedCopperAxeItem());
    public static final RegistryObject<Item> OXIDIZED_COPPER_HOE = REGISTRY.register("oxidized_copper_hoe", () -> new OxidizedCopperHoeItem());
    public static final RegistryObject<Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", () -> new OxidizedCopperSwordItem());
    public static final RegistryObject<Item> FIRE_LEAVES = block(BotanyFieldsModBlocks.FIRE_LEAVES);
    public static final RegistryObject<Item> FIRE_LOG = block(BotanyFieldsModBlocks.FIRE_LOG);
    public static final RegistryObject<Item> FIRE_GRASS = block(BotanyFieldsModBlocks.FIRE_GRASS);
    public static final RegistryObject<Item> COPPER_BATTLE_AXE = REGISTRY.register("copper_battle_axe", () -> new CopperBattleAxeItem());
    public static final RegistryObject<Item> OXIDIZED_COPPER_BATTLE_AXE = REGISTRY.register("oxidized_copper_battle_axe",
            () -> new OxidizedCopperBattleAxeItem());

    /**
     * Every name passed to register must differ from every other name in this register, including
     * the block names that block() reuses, such as "treehouse" and "fire_log".
     */
    public static final RegistryObject<Item> BATTLE_STICK = REGISTRY.register("battle_stick", () -> new BattleStickItem());
    public static final RegistryObject<Item> SUGAR_WATER_BOTTLE = REGISTRY.register("sugar_water_bottle", () -> new SugarWaterBottleItem());
    public static final RegistryObject<Item> SUGAR_CUBES = REGISTRY.register("sugar_cubes", () -> new SugarCubesItem());

    /**
     * Gives each block item a new default Item.Properties and registers it under the name that
     * m_135815_ returns for the block's id.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is read right away because the id is fixed at block registration. block.get()
        // stays inside the supplier because the block is built only when blocks are registered;
        // called here, it would run before any block exists.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
