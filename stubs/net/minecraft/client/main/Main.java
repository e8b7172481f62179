// Stand-in for the game's start: it loads the mod, opens its settings and presses its buttons.
package net.minecraft.client.main;

import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;

public class Main {
	public static void main(String[] args) throws Exception {
		if (Boolean.getBoolean("fabric-api.datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator();
			FabricLoader.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
			System.out.println("Packs made: " + generator.packs);
			return;
		}
		FabricLoader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		FabricLoader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		class_310 client = new class_310();
		class_437 parent = new class_437(class_2561.method_43470("Mods"));
		FabricLoader.getEntrypoints("modmenu", ModMenuApi.class).forEach(entrypoint -> client.method_1507(entrypoint.getModConfigScreenFactory().create(parent)));
		draw(client);
		for (String arg : args) {
			// Each argument presses the first button whose label starts with it, and a match is
			// required, since orElseThrow throws when none is found; Minecraft's real main reads
			// its arguments as launch options instead.
			client.field_1755.buttons.stream().filter(button -> button.label.string.startsWith(arg)).findFirst().orElseThrow().press();
			draw(client);
		}
	}

	private static void draw(class_310 client) {
		System.out.println("Screen: " + client.field_1755.field_22785.string);
		client.field_1755.method_25394(new class_332(), 0, 0, 0);
	}
}
