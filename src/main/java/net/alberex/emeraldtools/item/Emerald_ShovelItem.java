/*
 * Shovel item with the shared material numbers and its own repair tag. The constructor hands the
 * superclass 4f and -3f, the same pair the pickaxe passes as integers.
 */
package net.alberex.emeraldtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Emerald_ShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926,
			300, 8f, 0f, 18, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("azeta13s_emerald_tools:emerald_shovel_repair_items")) );
	public Emerald_ShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL,4f,-3f, properties);
	}
}
