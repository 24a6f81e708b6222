package app.ui5;

import app.system.ContextHolder;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A rail system map as shipped in assets/routemaps/*.json: the map image size (a: width and height
 * packed like a Compose Size), the station positions on it by station code (stations, also b, as
 * Offsets) and the template a picked station is formatted with. time is the image size again, under
 * the name the zoom effect (ThrottledStateUpdate) reads it by.
 */
public class ArrivalSnapshot implements ItemPositions {
    /** Distance in map pixels within which a tap picks a station. */
    static final float PICK_RADIUS = 40f;

    public final long a;
    public final Map<String, h1.c_2> stations, b;
    public final Long time;
    public final String template;

    public ArrivalSnapshot(float width, float height, Map<String, h1.c_2> stations, String template) {
        this.a = h1.c_2.pack(width, height);
        this.stations = this.b = Collections.unmodifiableMap(stations);
        this.time = this.a;
        this.template = template;
    }

    /** Loads a map from the app's assets. */
    public static Object load(String path) throws IOException {
        try (InputStream in = ContextHolder.get().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) >= 0; ) {
                out.write(buffer, 0, n);
            }
            return parse(new String(out.toByteArray(), StandardCharsets.UTF_8));
        }
    }

    static ArrivalSnapshot parse(String text) {
        JsonObject json = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
        Map<String, h1.c_2> stations = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : JsonElementKt.getJsonObject(json.get("stations")).entrySet()) {
            JsonArray position = (JsonArray) entry.getValue();
            stations.put(entry.getKey(), new h1.c_2(h1.c_2.pack(number(position.get(0)), number(position.get(1)))));
        }
        return new ArrivalSnapshot(number(json.get("width")), number(json.get("height")), stations,
                ((JsonPrimitive) json.get("template")).getContent());
    }

    private static float number(JsonElement element) {
        return Float.parseFloat(((JsonPrimitive) element).getContent());
    }

    /** The station nearest to a point on the map (packed offset), if one lies within the pick radius. */
    public String a(long point) {
        String nearest = null;
        float best = PICK_RADIUS;
        for (Map.Entry<String, h1.c_2> entry : stations.entrySet()) {
            float dx = h1.c_2.e(entry.getValue().a) - h1.c_2.e(point);
            float dy = h1.c_2.f(entry.getValue().a) - h1.c_2.f(point);
            float distance = (float) Math.sqrt(dx * dx + dy * dy);
            if (distance <= best) {
                best = distance;
                nearest = entry.getKey();
            }
        }
        return nearest;
    }

    /** The station code a resolved text names, formatted with the template; null when it names no station on this map. */
    public String format(String code) {
        return code != null && stations.containsKey(code) ? String.format(template, code) : null;
    }

    @Override
    public Map<String, h1.c_2> getPositions() {
        return stations;
    }

    @Override
    public long getSize() {
        return a;
    }
}
