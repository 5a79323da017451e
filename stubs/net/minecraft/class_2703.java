// Compile-time stand-in for Minecraft 1.17's PlayerListS2CPacket and its Action.
package net.minecraft;

import java.util.Collection;

public class class_2703 implements class_2596<Object> {
  public class_2703(class_2703.class_5893 action, Collection<class_3222> players) {}

  public enum class_5893 { field_29138, field_29139 }
}
