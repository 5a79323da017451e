// Compile-time stand-in for Fabric Loader's ModInitializer; the real one comes with the loader.
package net.fabricmc.api;

public interface ModInitializer {
  void onInitialize();
}
