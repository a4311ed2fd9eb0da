// Stand-in for Minecraft's command source: who runs the command.
package net.minecraft;

public record class_2168(class_3222 method_9207) {}
