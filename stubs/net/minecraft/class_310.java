// Stand-in for Minecraft's client: it shows one screen at a time, at 320 by 240.
package net.minecraft;

public class class_310 {
	public class_437 field_1755;

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		screen.open(this, 320, 240);
	}
}
