// Stand-in for Minecraft's draw context: it prints what it draws.
package net.minecraft;

public class class_332 {
	public void method_27534(class_327 textRenderer, class_2561 text, int centerX, int y, int color) {
		System.out.printf("%s at %d,%d in %06X%n", text.string, centerX, y, color);
	}
}
