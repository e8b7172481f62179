// Stand-in for Minecraft's screen: it keeps its buttons and draws their labels.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public final List<class_4185> buttons = new ArrayList<>();
	public final class_2561 field_22785;
	protected class_310 field_22787;
	protected int field_22789;
	protected int field_22790;
	protected class_327 field_22793;

	public class_437(class_2561 title) {
		field_22785 = title;
	}

	/** Shows this screen in the client at the given size and adds its buttons. */
	public void open(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
	}

	protected void method_37063(class_4185 button) {
		buttons.add(button);
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_4185 button : buttons) {
			context.method_27534(field_22793, button.label, button.x + button.width / 2, button.y, 0xFFFFFF);
		}
	}
}
