/*
 * Holds a light and a dark theme colour as longs, passes "color" to the ContentStyle constructor,
 * and renders both values as a two-key JSON object or hands them to a binary writer. The JSON keys
 * and the writer calls follow the same order, color first and darkThemeColor second. Equality and
 * hashing use only those two values.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ColorContentStyle extends ContentStyle {
    public final long color;
    public final long darkThemeColor;

    public ColorContentStyle(long color, long darkThemeColor) {
        super("color");
        this.color = color;
        this.darkThemeColor = darkThemeColor;
    }

    /**
     * The LinkedHashMap keeps insertion order, so the object lists color before darkThemeColor.
     * Each value is wrapped as a literal whose second argument, false, marks it as non-string, so
     * it appears as a bare number rather than quoted text.
     */
    public JsonObject toContent() {
        Map linkedHashMap = new LinkedHashMap();
        Long l = this.color;
        be.i0 descriptor = ce.n_2.a;
        JsonPrimitive colorElement = (l == null) ? JsonNull.INSTANCE : new kotlinx.serialization.json.JsonLiteral((Object) l, false, null);
        AppUtils.checkParameterNotNull(colorElement, "element");
        JsonElement previousColor = (JsonElement) linkedHashMap.put("color", colorElement);
        Long l2 = this.darkThemeColor;
        be.i0 descriptor2 = ce.n_2.a;
        JsonPrimitive darkElement = (l2 == null) ? JsonNull.INSTANCE : new kotlinx.serialization.json.JsonLiteral((Object) l2, false, null);
        AppUtils.checkParameterNotNull(darkElement, "element");
        JsonElement previousDark = (JsonElement) linkedHashMap.put("darkThemeColor", darkElement);
        return new JsonObject(linkedHashMap);
    }

    /**
     * Both longs go to the writer in a fixed order, color then darkThemeColor, so anything reading
     * them back must take them in that order.
     */
    public void encodeTo(wd.a_2 writer) {
        writer.V(this.color);
        writer.V(this.darkThemeColor);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorContentStyle)) {
            return false;
        }
        ColorContentStyle colorContentStyle = (ColorContentStyle) obj;
        return this.color == colorContentStyle.color && this.darkThemeColor == colorContentStyle.darkThemeColor;
    }

    /**
     * Example: color 1 and darkThemeColor 2 give 1 * 31 + 2 = 33.
     */
    public int hashCode() {
        int i = Long.hashCode(this.color) * 31;
        return Long.hashCode(this.darkThemeColor) + i;
    }

    public String toString() {
        return "ColorContentStyle(color=" + this.color + ", darkThemeColor=" + this.darkThemeColor + ")";
    }
}
