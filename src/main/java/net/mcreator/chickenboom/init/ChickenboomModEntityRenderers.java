/*
 * Client-only hookup that registers BoomChickenRenderer::new as the renderer factory for
 * BOOM_CHICKEN. ChickenboomModClient calls it at client startup.
 */
package net.mcreator.chickenboom.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.chickenboom.client.renderer.BoomChickenRenderer;

@Environment(EnvType.CLIENT)
public class ChickenboomModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(ChickenboomModEntities.BOOM_CHICKEN, BoomChickenRenderer::new);
	}
}
