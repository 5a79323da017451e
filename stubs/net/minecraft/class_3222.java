// Compile-time stand-in for Minecraft 1.17's ServerPlayerEntity: the members the mod uses.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3222 {
  public int field_13967;

  public GameProfile method_7334() {
    return null;
  }

  public class_2561 method_14206() {
    return null;
  }
}
