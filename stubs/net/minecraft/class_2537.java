// Stand-in for Minecraft's tripwire hook block: a type only.
package net.minecraft;

public class class_2537 {
}
