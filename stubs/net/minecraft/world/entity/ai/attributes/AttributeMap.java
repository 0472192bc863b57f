// Stand-in for Minecraft's attributes of an entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
