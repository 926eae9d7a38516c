// Stand-in for Fabric Loader's start: reads fabric.mod.json and runs its main, client and fabric-datagen entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.class_7923;

public class Launcher {
    public static final FabricDataGenerator GENERATOR = new FabricDataGenerator();

    public static void main(String[] args) throws Exception {
        launch();
        System.out.println("Entity types: " + class_7923.field_41177.entries.keySet() + "\nItems: " + class_7923.field_41178.entries.keySet());
    }

    public static void launch() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        // Runs client entrypoints even off the client, unlike Fabric Loader.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
        // Runs on each launch; Fabric API calls these only in data generation runs.
        for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(GENERATOR);
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }
}
