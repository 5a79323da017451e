// Compile-time stand-in for Minecraft 1.17's LiteralText.
package net.minecraft;

public class class_2585 implements class_2561 {
  public class_2585(String string) {}
}
