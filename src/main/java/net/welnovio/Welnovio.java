/*
 * Common mod entrypoint whose initializer is empty and registers nothing.
 */
package net.welnovio;

import net.fabricmc.api.ModInitializer;

public class Welnovio implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
