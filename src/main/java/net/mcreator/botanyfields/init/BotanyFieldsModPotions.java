/*
 * Registers one potion, "sugar_rush_potion", which applies the effect from
 * BotanyFieldsModMobEffects.
 */
package net.mcreator.botanyfields.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BotanyFieldsModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "botany_fields");
    /**
     * The effect lasts 550 ticks, which is 27.5 seconds at 20 ticks per second, at amplifier 0.
     * SUGAR_RUSH.get() stays inside the supplier, so the effect is looked up only when the potion
     * is built.
     */
    public static final RegistryObject<Potion> SUGAR_RUSH_POTION = REGISTRY.register("sugar_rush_potion",
            () -> new Potion(new MobEffectInstance(BotanyFieldsModMobEffects.SUGAR_RUSH.get(), 550, 0, false, true)));
}
