package net.welnovio.config;

/**
 * The runtime configuration of this mod.
 */
public class StringDuperConfig {
	/**
	 * Whether the string duplication exploit is restored. When enabled, the tripwire
	 * hook mixin forces the wrapped block check to pass; otherwise the original check runs.
	 * <p>
	 * It is enabled by default.
	 */
	public static boolean enabled = true;
}
