// Minecraft 1.12.2 and Forge stand-in: the item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
	final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
