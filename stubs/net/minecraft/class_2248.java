// Stand-in for Minecraft's block: a type only.
package net.minecraft;

public class class_2248 {
}
