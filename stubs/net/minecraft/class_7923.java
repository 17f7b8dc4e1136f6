// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		// Only four chicken sounds exist here, whereas Minecraft registers every vanilla sound.
		for (String name : new String[]{"ambient", "hurt", "death", "step"}) {
			class_2960 id = class_2960.method_60654("entity.chicken." + name);
			class_2378.method_10230(field_41172, id, new class_3414(id));
		}
	}
}
