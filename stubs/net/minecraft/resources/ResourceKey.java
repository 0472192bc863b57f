// Stand-in for Minecraft's key of a registry or registry entry: its location, m_135782_.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
