/*
 * Registers the mod's entity types, then its items, then its tab entries, when the loader
 * initializes it.
 */
package net.mcreator.chickenboom;

import net.fabricmc.api.ModInitializer;
import net.mcreator.chickenboom.init.ChickenboomModEntities;
import net.mcreator.chickenboom.init.ChickenboomModItems;
import net.mcreator.chickenboom.init.ChickenboomModTabs;

public class ChickenboomMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Entities go first because the spawn egg built in ChickenboomModItems.load reads
		// BOOM_CHICKEN.
		ChickenboomModEntities.load();
		ChickenboomModItems.load();
		ChickenboomModTabs.load();
	}
}
