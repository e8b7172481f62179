/*
 * Client-only entrypoint whose initializer is empty, so client startup registers nothing here.
 */
package net.welnovio.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WelnovioClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
