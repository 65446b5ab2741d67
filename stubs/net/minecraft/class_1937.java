// Stand-in for Minecraft's world: its dimension's key.
package net.minecraft;

public record class_1937(class_5321<class_1937> method_27983) {}
