/*
 * Overwrites the player manager's periodic method. Each call bumps a counter, and once it passes
 * 40 the method sends two packets covering every player in field_14351, then restarts the count at
 * zero.
 */
package org.norlenor.tabping.mixin;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.class_2703;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3324.class)
public class TabPingPlayerManagerMixin {
  @Shadow private int field_14357;
  @Shadow final private List<class_3222> field_14351 = Lists.newArrayList();

  /**
   * @reason send player list updates more often than vanilla
   */
  @Overwrite
  public void method_14601() {
    class_3324 mgr = (class_3324) (Object)this;
    // The pre-increment and strict comparison make the 41st call after a reset send, so packets go
    // out every 41 calls.
    if (++field_14357 > 40) {
      mgr.method_14581(new class_2703(class_2703.class_5893.field_29138, field_14351));
      mgr.method_14581(new class_2703(class_2703.class_5893.field_29139, field_14351));
      field_14357 = 0;
    }

  }
}
