// Stand-in for Forge's registries of the game's objects.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * These registries only report names and hold no entries, unlike Forge's.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> new ResourceLocation("minecraft", "block");
	public static final IForgeRegistry<Item> ITEMS = () -> new ResourceLocation("minecraft", "item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = () -> new ResourceLocation("minecraft", "mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = () -> new ResourceLocation("minecraft", "potion");
}
