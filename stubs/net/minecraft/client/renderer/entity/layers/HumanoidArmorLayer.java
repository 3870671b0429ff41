// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	/**
	 * Ignores all arguments, unlike Minecraft's layer.
	 */
	public HumanoidArmorLayer(Object parent, Object inner, Object outer, Object models) {}
}
