// Compile-time stand-in for Minecraft 1.17's Packet.
package net.minecraft;

public interface class_2596<T> {}
