/*
 * Client-side initializer whose only step at startup is to run the renderer registration in
 * ChickenboomModEntityRenderers.clientLoad.
 */
package net.mcreator.chickenboom;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.chickenboom.init.ChickenboomModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ChickenboomModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ChickenboomModEntityRenderers.clientLoad();
	}
}
