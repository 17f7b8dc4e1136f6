package net.mcreator.chickenboom.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

// When the item is crafted or smelted
public class BoomchickenfoodItemIsCraftedsmeltedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Client levels and non-Level accessors are skipped so only the server spawns the
		// explosion.
		if (world instanceof class_1937 level && !level.method_8608()) 
		{
			level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40891); // Activated, it explodes.
		}
	}
}
