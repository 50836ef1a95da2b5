// Stand-in for part of Minecraft: ShapeContext.
package net.minecraft;

public interface class_3726 {
}
