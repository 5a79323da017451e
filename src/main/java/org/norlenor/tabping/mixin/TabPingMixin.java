/*
 * Replaces the text method_14206 returns for a class_3222 with a bracketed ping label, colored by
 * latency band, followed by the method_7334 profile name.
 */
package org.norlenor.tabping.mixin;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_3222.class)
public class TabPingMixin {

    // Prefixes the player's name with their ping, colored by latency
    @Overwrite
    public class_2561 method_14206() {
        // The cast through Object lets the mixin treat itself as the target type at runtime.
        class_3222 player = (class_3222) (Object) this;
        int pingMs = player.field_13967;
        class_124 pingColor;
        // Upper bounds are exclusive, so 149 gets field_1060, 150 gets field_1054, and 300 or more
        // gets field_1061.
        if (pingMs < 150) {
            pingColor = class_124.field_1060;
        } else if (pingMs < 300) {
            pingColor = class_124.field_1054;
        } else {
            pingColor = class_124.field_1061;
        }
        // Each class_124 joins the string through its toString, and field_1070 comes right after
        // the ms suffix.
        String tabText = "[" + pingColor + pingMs + "ms" + class_124.field_1070 + "] "
                + player.method_7334().getName();

        return new class_2585(tabText);
    }
}
