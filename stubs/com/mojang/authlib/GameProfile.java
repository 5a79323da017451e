// Compile-time stand-in for authlib's GameProfile; the real one comes with the game.
package com.mojang.authlib;

public class GameProfile {
  public String getName() {
    return null;
  }
}
