// Stand-in for Minecraft's text renderer: a type only.
package net.minecraft;

public class class_327 {
}
