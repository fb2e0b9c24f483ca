// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns its argument; Minecraft bakes a ModelPart for the layer.
		 */
		public Object bakeLayer(String layer) { return layer; }
	}
}
