// Compile-time stand-in for Minecraft 1.17's PlayerManager: the members the mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
  private int field_14357;
  private final List<class_3222> field_14351 = new ArrayList<>();

  public void method_14601() {}

  public void method_14581(class_2596<?> packet) {}
}
