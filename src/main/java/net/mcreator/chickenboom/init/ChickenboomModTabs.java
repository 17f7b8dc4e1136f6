/*
 * Adds the mod's three items to two existing creative tabs through Fabric entry events. The spawn
 * egg goes into class_7706.field_40205, and both foods go into class_7706.field_41061.
 */
package net.mcreator.chickenboom.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ChickenboomModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(ChickenboomModItems.BOOM_CHICKEN_SPAWN_EGG);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			// Entries are appended in the order written, so BOOMCHICKENFOOD is listed before
			// BOOM_BOOM_CHICKEN_FOOD.
			tabData.method_45421(ChickenboomModItems.BOOMCHICKENFOOD);
			tabData.method_45421(ChickenboomModItems.BOOM_BOOM_CHICKEN_FOOD);
		});
	}
}
