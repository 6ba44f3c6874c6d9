// Stand-in for Minecraft's Item: keeps the settings it was built with.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	// Stand-in for Item.Settings: the key; for a tool what it mines (null: a sword), material and attack pair.
	public static class class_1793 {
		public class_5321 key;
		public String mines;
		public class_9886 material;
		public float attackDamage, attackSpeed;

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("minecraft:mineable/pickaxe", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(null, material, attackDamage, attackSpeed);
		}

		class_1793 tool(String mines, class_9886 material, float attackDamage, float attackSpeed) {
			this.mines = mines;
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
