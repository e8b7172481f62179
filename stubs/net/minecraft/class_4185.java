// Stand-in for Minecraft's button, which is its own builder.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
	public class_2561 label;
	public int x;
	public int y;
	public int width;
	private Consumer<class_4185> onPress;

	public static class_4185 method_46430(class_2561 label, Consumer<class_4185> onPress) {
		class_4185 button = new class_4185();
		button.label = label;
		button.onPress = onPress;
		return button;
	}

	/**
	 * The height is dropped here, while Minecraft's button builder keeps it as the button's
	 * height.
	 */
	public class_4185 method_46434(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		return this;
	}

	public class_4185 method_46431() {
		return this;
	}

	public void method_25355(class_2561 label) {
		this.label = label;
	}

	public void press() {
		onPress.accept(this);
	}
}
