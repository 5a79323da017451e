// Compile-time stand-in for Minecraft 1.17's Formatting: the colour codes the mod uses.
package net.minecraft;

public enum class_124 {
  field_1060("§a"), field_1054("§e"), field_1061("§c"), field_1070("§r");

  private final String code;

  class_124(String code) {
    this.code = code;
  }

  public String toString() {
    return code;
  }
}
