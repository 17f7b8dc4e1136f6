// Stand-in for Minecraft's EntityType and its Builder.
package net.minecraft;

public record class_1299<T extends class_1297>(class_1300<T> builder, class_5321 key) {
	public T method_5883(class_1937 world, class_3730 reason) {
		return builder.factory.create(this, world);
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		entity.method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		world.entities.add(entity);
		return entity;
	}

	@Override
	public String toString() { return key.toString(); }

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public record class_1300<T extends class_1297>(class_4049<T> factory, class_1311 group) {
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			return new class_1300<>(factory, group);
		}

		/**
		 * These three methods ignore their arguments, whereas Minecraft's builder stores each
		 * setting on the type it builds.
		 */
		public class_1300<T> method_27299(int range) { return this; }

		public class_1300<T> method_27300(int interval) { return this; }

		public class_1300<T> method_17687(float width, float height) { return this; }

		public class_1299<T> method_5905(class_5321 key) { return new class_1299<>(this, key); }
	}
}
