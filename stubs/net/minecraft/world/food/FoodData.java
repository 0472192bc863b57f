// Stand-in for Minecraft's food data of a player.
package net.minecraft.world.food;

public class FoodData {
	private float saturation = 5;

	public void m_38717_(float saturation) { this.saturation = saturation; }
	public float m_38722_() { return saturation; }
}
