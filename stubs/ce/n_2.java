// Facade over kotlinx.serialization.json.JsonElementKt (obfuscated ce.n_2).
package ce;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    /**
     * Not inline here, unlike the library's descriptor.
     */
    public static final be.i0 a = new be.i0();

    public static JsonPrimitive h(JsonElement e) { return JsonElementKt.getJsonPrimitive(e); }

    public static int d(JsonPrimitive p) { return JsonElementKt.getInt(p); }
}
