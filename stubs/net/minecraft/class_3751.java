// Stand-in for Minecraft's JigsawBlockEntity: its generate keeps the game's limit of 20 levels.
package net.minecraft;

public class class_3751 {
	public int method_27191(int levels) {
		return class_3778.method_30419(Math.min(levels, 20));
	}
}
