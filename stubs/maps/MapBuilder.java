// kotlinx.serialization's JsonObjectBuilder under the decompiled name: collects entries for a JsonObject.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class MapBuilder {
    private final Map<String, JsonElement> content = new LinkedHashMap<>();

    public MapBuilder(int unused) {}

    public JsonElement put(String key, JsonElement element) { return content.put(key, element); }

    public JsonObject build() { return new JsonObject(content); }
}
