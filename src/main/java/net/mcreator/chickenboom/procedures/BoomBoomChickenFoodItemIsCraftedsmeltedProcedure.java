/*
 * Calls method_8437 at the passed coordinates with no entity and strength 8, and skips it when the
 * world is not a class_1937 or method_8608 is true.
 */
package net.mcreator.chickenboom.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

// When the item is crafted or smelted
public class BoomBoomChickenFoodItemIsCraftedsmeltedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 level && !level.method_8608()) {
			level.method_8437(null, x, y, z, 8, class_1937.class_7867.field_40891);
		}
	}
}
