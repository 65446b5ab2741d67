// Stand-in for Minecraft's registry key: its identifier, e.g. minecraft:the_nether.
package net.minecraft;

public record class_5321<T>(String method_29177) {}
