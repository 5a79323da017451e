/*
 * Replaces the player's list-name method so the name shows a bracketed millisecond value read from
 * field_13967, styled by three thresholds, and returns it as one plain text component.
 */
package org.norlenor.tabping.mixin;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_3222.class)
public class TabPingPlayerListNameMixin {

  /**
   * @reason override getPlayerListName to show ping
   */
  @Overwrite
  public class_2561 method_14206() { // ServerPlayerEntity::getPlayerListName
    class_3222 player = (class_3222) (Object) this;
    int ping = player.field_13967;

    class_124 formatting;

    // Below 150 takes field_1060, 150 to 299 takes field_1054, and 300 or more takes field_1061;
    // for example, 150 falls to the second branch.
    if (ping < 150) {
      formatting = class_124.field_1060;
    } else if (ping < 300) {
      formatting = class_124.field_1054;
    } else {
      formatting = class_124.field_1061;
    }

    // The formatting values are concatenated as strings, so ping 42 yields "[" + field_1060 +
    // "42ms" + field_1070 + "] ".
    String prefix = "[" + formatting + ping + "ms" + class_124.field_1070 + "] ";

    return new class_2585(prefix + player.method_7334().getName());
  }
}
