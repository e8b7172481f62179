/*
 * Builds a screen with two stacked buttons: one flips the shared static StringDuperConfig.enabled
 * flag and relabels itself, the other calls method_25419, which passes the stored parent to
 * field_22787.method_1507.
 */
package net.welnovio.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.welnovio.config.StringDuperConfig;

/**
 * The main settings screen for the mod which toggles the exploit.
 */
@Environment(EnvType.CLIENT)
public class StringDuperSettingsScreen extends class_437 {
	/**
	 * Screen handed back to field_22787.method_1507 when method_25419 runs.
	 */
	private final class_437 parent;

	public StringDuperSettingsScreen(class_437 parent) {
		super(class_2561.method_43470("String Duper Settings"));
		this.parent = parent;
	}

	@Override
	protected void method_25426() {
		// Example: with field_22790 of 240, the toggle sits at y 100 and the done button at 130.
		int y = this.field_22790 / 2 - 20;

		this.method_37063(
			class_4185.method_46430(
				class_2561.method_43470("Exploit Enabled: " + (StringDuperConfig.enabled ? "ON" : "OFF")),
				(button) -> {
					StringDuperConfig.enabled = !StringDuperConfig.enabled;
					// The label is rebuilt after the flip so it shows the new state, since the
					// text built at construction stays fixed otherwise.
					button.method_25355(class_2561.method_43470("Exploit Enabled: " + (StringDuperConfig.enabled ? "ON" : "OFF")));
				}
			).method_46434(this.field_22789 / 2 - 100, y, 200, 20).method_46431()
		);

		y += 30;

		this.method_37063(
			class_4185.method_46430(
				class_2561.method_43471("gui.done"), 
				(button) -> this.method_25419()
			).method_46434(this.field_22789 / 2 - 100, y, 200, 20).method_46431()
		);
	}
	
	public void method_25419() {
		this.field_22787.method_1507(parent);
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		super.method_25394(context, mouseX, mouseY, delta);
		// Runs after the super call, so the title is drawn after whatever that call draws.
		context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 20, 0xFFFFFF);
	}
}
