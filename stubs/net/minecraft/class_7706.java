// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_40205 = new class_5321(null, class_2960.method_60654("spawn_eggs"));
	public static final class_5321 field_41061 = new class_5321(null, class_2960.method_60654("food_and_drink"));
}
