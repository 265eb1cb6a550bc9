// Stand-in for Minecraft's JigsawBlockScreen: its levels slider (class_3742$1) reaches 20.
package net.minecraft;

import java.util.function.DoubleToIntFunction;

public class class_3742 {
	public DoubleToIntFunction slider = new DoubleToIntFunction() {
		public int applyAsInt(double position) {
			return (int) (position * 20.0);
		}
	};
}
