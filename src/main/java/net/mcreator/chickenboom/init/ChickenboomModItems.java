/*
 * Creates the mod's three items and registers each under the chickenboom namespace, keeping the
 * results in public static fields that stay null until load runs.
 */
package net.mcreator.chickenboom.init;

import java.util.function.Function;

import net.mcreator.chickenboom.item.BoomBoomChickenFoodItem;
import net.mcreator.chickenboom.item.BoomchickenfoodItem;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ChickenboomModItems {
	public static class_1792 BOOMCHICKENFOOD;
	public static class_1792 BOOM_BOOM_CHICKEN_FOOD;
	public static class_1792 BOOM_CHICKEN_SPAWN_EGG;

	public static void load() {
		BOOMCHICKENFOOD = register("boomchickenfood", BoomchickenfoodItem::new);
		BOOM_BOOM_CHICKEN_FOOD = register("boom_boom_chicken_food", BoomBoomChickenFoodItem::new);
		// Reads ChickenboomModEntities.BOOM_CHICKEN at this moment, so entities must be loaded
		// first or the egg gets null.
		BOOM_CHICKEN_SPAWN_EGG = register("boom_chicken_spawn_egg", properties -> new class_1826(ChickenboomModEntities.BOOM_CHICKEN, properties));
	}

	/**
	 * Puts a key with id chickenboom:<registryname> on fresh settings before calling the factory,
	 * then registers the built item in class_7923.field_41178 under that id and returns it;
	 * "boomchickenfood" becomes chickenboom:boomchickenfood.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_2960 id = class_2960.method_60655("chickenboom", registryname);
		return class_2378.method_10230(class_7923.field_41178, id, item.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
