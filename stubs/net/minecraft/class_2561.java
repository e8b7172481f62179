// Stand-in for Minecraft's text; a translatable text shows its key.
package net.minecraft;

public class class_2561 {
	public final String string;

	private class_2561(String string) {
		this.string = string;
	}

	public static class_2561 method_43470(String string) {
		return new class_2561(string);
	}

	public static class_2561 method_43471(String key) {
		return method_43470(key);
	}
}
