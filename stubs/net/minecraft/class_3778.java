// Stand-in for Minecraft's StructurePoolBasedGenerator: it goes to depth 20 at most.
package net.minecraft;

public class class_3778 {
	public static int method_30419(int depth) {
		return Math.min(depth, 20);
	}
}
