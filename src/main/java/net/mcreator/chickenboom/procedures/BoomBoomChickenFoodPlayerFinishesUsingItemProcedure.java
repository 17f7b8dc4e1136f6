/*
 * Runs the same check as the crafting procedure, then calls method_8437 at the passed coordinates
 * with strength 8 but with field_40890 rather than field_40891.
 */
package net.mcreator.chickenboom.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

// When food finished eating
public class BoomBoomChickenFoodPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 level && !level.method_8608()) 
		{
			level.method_8437(null, x, y, z, 8, class_1937.class_7867.field_40890); // Activated, it explodes.
		}
	}
}
