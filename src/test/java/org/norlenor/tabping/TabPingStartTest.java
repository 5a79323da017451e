/*
 * Reads fabric.mod.json from the test classpath, constructs and runs each class named under its
 * main entrypoints, then loads every mixin class listed by each named mixin config. The read
 * helper parses a classpath resource into a JsonObject for both steps.
 */
package org.norlenor.tabping;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;

import org.junit.Test;

public class TabPingStartTest {
  private static JsonObject read(String resource) {
    // The leading slash resolves the name from the classpath root, not from this class's package.
    return new Gson().fromJson(
        new InputStreamReader(TabPingStartTest.class.getResourceAsStream("/" + resource)), JsonObject.class);
  }

  // Starts the mod as Fabric Loader does: its main entrypoints, then the classes its mixin configs name.
  @Test
  public void startsFromFabricModJson() throws Exception {
    JsonObject mod = read("fabric.mod.json");
    for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
      ModInitializer initializer = (ModInitializer) Class.forName(entrypoint.getAsString())
          .getDeclaredConstructor().newInstance();
      initializer.onInitialize();
    }
    for (JsonElement configName : mod.getAsJsonArray("mixins")) {
      JsonObject config = read(configName.getAsString());
      for (JsonElement mixin : config.getAsJsonArray("mixins")) {
        // Class.forName loads and initializes the class, so a misnamed mixin throws
        // ClassNotFoundException and fails the test.
        Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
      }
    }
  }
}
