/*
 * Drives the mod through the stub loader and client: one test opens the screen built by the first
 * modmenu entrypoint, flips the static StringDuperConfig.enabled flag with its first button and
 * leaves with its second, while the other checks that the first fabric-datagen entrypoint makes
 * exactly one pack.
 */
package net.welnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.welnovio.config.StringDuperConfig;
import org.junit.Test;

public class WelnovioTest {
	@Test
	public void settingsToggleTheExploitAndReturnToTheParent() throws Exception {
		class_310 client = new class_310();
		class_437 parent = new class_437(class_2561.method_43470("Mods"));
		client.method_1507(FabricLoader.getEntrypoints("modmenu", ModMenuApi.class).get(0).getModConfigScreenFactory().create(parent));
		class_4185 toggle = client.field_1755.buttons.get(0);
		// The first press must give OFF, so the flag has to start true, and the second press sets
		// it back to true.
		toggle.press();
		assertEquals(false, StringDuperConfig.enabled);
		assertEquals("Exploit Enabled: OFF", toggle.label.string);
		toggle.press();
		assertEquals(true, StringDuperConfig.enabled);
		assertEquals("Exploit Enabled: ON", toggle.label.string);
		client.field_1755.buttons.get(1).press();
		assertSame(parent, client.field_1755);
	}

	@Test
	public void dataGenerationMakesOnePack() throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator();
		FabricLoader.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class).get(0).onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}
}
