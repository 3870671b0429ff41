// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Narrowed to HumanoidMobRenderer; Minecraft's provider returns any EntityRenderer.
	 */
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		public Object m_174023_(Object layer) { return layer; }
		public Object m_266367_() { return null; }
	}
}
