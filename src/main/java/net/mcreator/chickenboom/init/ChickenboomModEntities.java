/*
 * Registers the boom chicken entity type and connects its spawn rules and default attributes.
 * BOOM_CHICKEN is built and registered while this class is statically initialized, which Java does
 * on first access, so it exists before load's body runs. load then adds biome spawns through
 * BoomChickenEntity.init and registers the attribute builder, in that order, and both steps read
 * BOOM_CHICKEN.
 */
package net.mcreator.chickenboom.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.chickenboom.entity.BoomChickenEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ChickenboomModEntities {
	/**
	 * The factory is the entity's constructor, with category class_1311.field_6294 (the same one
	 * the spawn entry uses), method_27299(64), method_27300(3) and method_17687(0.4f, 0.7f).
	 */
	public static class_1299<BoomChickenEntity> BOOM_CHICKEN = register("boom_chicken", class_1299.class_1300.method_5903(BoomChickenEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.4f, 0.7f));

	public static void load() {
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same chickenboom id is used both as the registry name and for the key passed to
		// method_5905, so the two always match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("chickenboom", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("chickenboom", registryname))));
	}

	public static void init() {
		BoomChickenEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(BOOM_CHICKEN, BoomChickenEntity.createAttributes());
	}
}
