// Stand-in for Minecraft's MinecraftClient: method_1514 is its run().
package net.minecraft;

public class class_310 {
	/**
	 * Empty here, unlike the game's run loop.
	 */
	public void method_1514() {
	}
}
