/*
 * Builds the mob effect register under "botany_fields" with one entry, "sugar_rush", whose effect
 * is constructed by its supplier when Forge fills that registry.
 */
package net.mcreator.botanyfields.init;

import net.mcreator.botanyfields.potion.SugarRushMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BotanyFieldsModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "botany_fields");
    public static final RegistryObject<MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", () -> new SugarRushMobEffect());
}
