/*
 * Defines the boom chicken mob: its AI goals, drops, chicken sounds, offspring creation, accepted
 * items, spawn biomes and base attributes. Instance methods are overrides that the game calls on a
 * live entity. The static init and createAttributes are called from ChickenboomModEntities.load,
 * which uses them to add biome spawns and register default attributes for the BOOM_CHICKEN type.
 * Both static methods must run only after BOOM_CHICKEN exists.
 */
package net.mcreator.chickenboom.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.chickenboom.init.ChickenboomModEntities;
import net.mcreator.chickenboom.init.ChickenboomModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1359;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BoomChickenEntity extends class_1429 {
	public BoomChickenEntity(class_1299<BoomChickenEntity> type, class_1937 world) {
		// field_6194 and method_5977 are set right after the superclass constructor, so these
		// values replace whatever the superclass set.
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		// The superclass goals are kept, and the goals below are added with priorities 1 through
		// 10 in the order written.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1379(this, 1));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
		this.field_6201.method_6277(4, new class_1359(this, 0.5f));
		this.field_6201.method_6277(5, new class_1353(this, 0.8));
		this.field_6201.method_6277(6, new class_1341(this, 1));
		this.field_6201.method_6277(7, new class_1374(this, 1.2));
		// Each of these three goals takes a single-item ingredient, and the same three items are
		// accepted by method_6481. Any change to that item set should be made in both places.
		this.field_6201.method_6277(8, new class_1391(this, 1, class_1856.method_8101(class_1802.field_8054), false));
		this.field_6201.method_6277(9, new class_1391(this, 1, class_1856.method_8101(class_1802.field_46249), false));
		this.field_6201.method_6277(10, new class_1391(this, 1, class_1856.method_8101(class_1802.field_8317), false));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// The superclass drops come first, then one stack of BOOMCHICKENFOOD is always added,
		// whatever the damage source or recentlyHitIn.
		this.method_5775(serverLevel, new class_1799(ChickenboomModItems.BOOMCHICKENFOOD));
	}

	@Override
	public class_3414 method_5994() {
		// Each sound method looks up a chicken sound id in class_7923.field_41172 on every call
		// instead of caching the result.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// The step sound is played here directly, with the arguments 0.15f and 1, and pos and
		// blockIn are not used.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.death"));
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The child is always made from the registered BOOM_CHICKEN type, so the ageable partner
		// does not affect it. method_5943 then runs with the value that serverWorld.method_8404
		// gives at the child's block position.
		BoomChickenEntity retval = ChickenboomModEntities.BOOM_CHICKEN.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// A new ingredient is built on each call, and a stack matches if it is any one of the
		// three listed items.
		return class_1856.method_8091(new class_1935[]{class_1802.field_8054, class_1802.field_8317, class_1802.field_46249}).method_8093(stack);
	}

	/**
	 * The ids have no namespace, so class_2960.method_60654 resolves them in the default
	 * namespace. Eleven biomes are listed, and crimson_forest is among them.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")), class_5321
					.method_29179(class_7924.field_41236, class_2960.method_60654("desert")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")), class_5321
					.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")), class_5321
					.method_29179(class_7924.field_41236, class_2960.method_60654("savanna")), class_5321
					.method_29179(class_7924.field_41236, class_2960.method_60654("badlands")), class_5321
					.method_29179(class_7924.field_41236, class_2960.method_60654("savanna_plateau")), class_5321
					.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_savanna")), class_5321
					.method_29179(class_7924.field_41236, class_2960.method_60654("eroded_badlands")), class_5321
					.method_29179(class_7924.field_41236, class_2960.method_60654("wooded_badlands")), class_5321
					.method_29179(class_7924.field_41236, class_2960.method_60654("sunflower_plains")));

	public static void init() {
		// The Fabric spawn entry has weight 20 and a group size from 4 to 4. BOOM_CHICKEN must
		// already be registered, which holds when ChickenboomModEntities.init calls this method.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, ChickenboomModEntities.BOOM_CHICKEN, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 base builder and sets seven attributes in turn.
		// ChickenboomModEntities.registerAttributes then passes the builder to
		// FabricDefaultAttributeRegistry.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}
}
