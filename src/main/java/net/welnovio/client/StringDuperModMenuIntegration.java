package net.welnovio.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The entrypoint for ModMenu integration. This provides a configuration screen factory
 * to ModMenu.
 */
@Environment(EnvType.CLIENT)
public class StringDuperModMenuIntegration implements ModMenuApi {
	/**
	 * Creates a {@link StringDuperSettingsScreen} instance as a config screen factory.
	 *
	 * @return the config screen factory
	 */
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// Each call builds a new screen around the given parent, so leaving it goes back to
		// whichever screen opened it.
		return parent -> new StringDuperSettingsScreen(parent);
	}
}
