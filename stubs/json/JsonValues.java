// Facade over kotlinx.serialization.json.JsonElementKt (jsonPrimitive, booleanOrNull, intOrNull).
package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Forwards each call unchanged to kotlinx.serialization's JsonElement extensions.
 */
public final class JsonValues {
    public static JsonPrimitive asPrimitive(JsonElement e) { return JsonElementKt.getJsonPrimitive(e); }
    public static Boolean BooleanOrNull(JsonPrimitive p) { return JsonElementKt.getBooleanOrNull(p); }
    public static Integer intOrNull(JsonPrimitive p) { return JsonElementKt.getIntOrNull(p); }
}
