// Stand-in for Minecraft's damage types (the location here is the stand-in's own).
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268656_ = new ResourceKey<>(new ResourceLocation("minecraft", "f_268656_"));
}
