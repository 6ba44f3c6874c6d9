// Stand-in for Minecraft's BlockTags: the one block tag the mod names.
package net.minecraft;

public class class_3481 {
	public static final class_6862 field_49926 = class_6862.method_40092(new class_5321(class_2960.method_60654("root"), class_2960.method_60654("block")),
			class_2960.method_60654("incorrect_for_diamond_tool"));
}
