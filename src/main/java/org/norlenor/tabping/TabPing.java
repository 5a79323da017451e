/*
 * Mod entry point with an empty initializer; the mixins carry the behavior.
 */
package org.norlenor.tabping;

import net.fabricmc.api.ModInitializer;

public class TabPing implements ModInitializer {
  public void onInitialize() {}
}
