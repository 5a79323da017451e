// Compile-time stand-in for Minecraft 1.17's Text.
package net.minecraft;

public interface class_2561 {}
