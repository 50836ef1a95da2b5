// Stand-in for part of Minecraft: WireOrientation.
package net.minecraft;

public class class_9904 {
}
