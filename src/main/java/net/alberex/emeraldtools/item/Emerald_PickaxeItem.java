/*
 * Pickaxe that extends class_1792 directly. Rather than use a tool superclass, the constructor
 * folds the material and the values 4 and -3 into the properties through method_66330 before
 * calling super.
 */
package net.alberex.emeraldtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Emerald_PickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 300, 8f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("azeta13s_emerald_tools:emerald_pickaxe_repair_items")));
	public Emerald_PickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 4, -3));
	}
}
