/*
 * Builds one deferred block register under the "botany_fields" namespace and adds eight named
 * entries to it. Each entry has a supplier that constructs its block when Forge fills the
 * registry, not when this class loads.
 */
package net.mcreator.botanyfields.init;

import net.mcreator.botanyfields.block.ClathrusArcheriBlock;
import net.mcreator.botanyfields.block.FireGrassBlock;
import net.mcreator.botanyfields.block.FireLeavesBlock;
import net.mcreator.botanyfields.block.FireLogBlock;
import net.mcreator.botanyfields.block.FlowersTest2Block;
import net.mcreator.botanyfields.block.GalangalBlock;
import net.mcreator.botanyfields.block.ScillaBlock;
import net.mcreator.botanyfields.block.TreehouseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BotanyFieldsModBlocks {
    /**
     * Must come before the fields below: static fields initialize in order, and each of them calls
     * REGISTRY.register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "botany_fields");
    /**
     * Each of these objects also goes to BotanyFieldsModItems.block, which reuses the block's
     * registered name for its item, so renaming an entry here renames that item too.
     */
    public static final RegistryObject<Block> TREEHOUSE = REGISTRY.register("treehouse", () -> new TreehouseBlock());
    public static final RegistryObject<Block> SCILLA = REGISTRY.register("scilla", () -> new ScillaBlock());
    public static final RegistryObject<Block> GALANGAL = REGISTRY.register("galangal", () -> new GalangalBlock());
    public static final RegistryObject<Block> CLATHRUS_ARCHERI = REGISTRY.register("clathrus_archeri", () -> new ClathrusArcheriBlock());
    public static final RegistryObject<Block> FLOWERS_TEST_2 = REGISTRY.register("flowers_test_2", () -> new FlowersTest2Block());
    public static final RegistryObject<Block> FIRE_LEAVES = REGISTRY.register("fire_leaves", () -> new FireLeavesBlock());
    public static final RegistryObject<Block> FIRE_LOG = REGISTRY.register("fire_log", () -> new FireLogBlock());
    public static final RegistryObject<Block> FIRE_GRASS = REGISTRY.register("fire_grass", () -> new FireGrassBlock());
}
