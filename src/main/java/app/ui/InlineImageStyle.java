/*
 * Passes "inlineImage" to the ContentStyle constructor and records one InlineImageType constant.
 * It emits that constant by its name, either as a one-key JSON object or as a byte count followed
 * by the encoded name bytes for a writer.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import te.CoroutineBuildersKt;

public final class InlineImageStyle extends ContentStyle {

    public final InlineImageType image;

    public InlineImageStyle(InlineImageType imageType) {
        super("inlineImage");
        this.image = imageType;
    }

    /**
     * The name is wrapped as a literal with true as the string flag, so it appears quoted under
     * the key "image".
     */
    public JsonObject toContent() {
        Map linkedHashMap = new LinkedHashMap();
        String name = this.image.name();
        be.i0 descriptor = ce.n_2.a;
        JsonPrimitive element = (name == null) ? JsonNull.INSTANCE : new kotlinx.serialization.json.JsonLiteral((Object) name, true, null);
        AppUtils.checkParameterNotNull(element, "element");
        JsonElement previous = (JsonElement) linkedHashMap.put("image", element);
        return new JsonObject(linkedHashMap);
    }

    /**
     * The byte count goes to the writer before the bytes, and then exactly that many bytes are
     * written from offset 0.
     */
    public void encodeTo(wd.a_2 writer) {
        byte[] bytes = CoroutineBuildersKt.encodeToByteArray(this.image.name(), vc.a_2.a);
        writer.Q(bytes.length);
        AppUtils.writeBytes(writer, bytes, 0, bytes.length);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineImageStyle)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough.
        return this.image == ((InlineImageStyle) obj).image;
    }

    public int hashCode() {
        return this.image.hashCode();
    }

    public String toString() {
        return "InlineImageStyle(image=" + this.image + ")";
    }
}
