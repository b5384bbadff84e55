// Stand-in: Fabric Loader.
package net.fabricmc.loader.api;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;

public final class FabricLoader {
    /**
     * Builds a new loader per call; Fabric returns one shared instance.
     */
    public static FabricLoader getInstance() { return new FabricLoader(); }

    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try {
            for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
                JsonElement names = JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject().getAsJsonObject("entrypoints").get(key);
                if (names != null) for (JsonElement name : names.getAsJsonArray()) entrypoints.add(type.cast(Class.forName(name.getAsString(), true, loader).getDeclaredConstructor().newInstance()));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return entrypoints;
    }
}
