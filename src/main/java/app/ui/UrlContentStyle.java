/*
 * TextStyle named "url" that carries a link target and emits it either as a one-entry JSON object
 * or as length-prefixed UTF-8 bytes. The url must be non-null at construction; equality and hash
 * use only the url.
 */
package app.ui;

import strings.StringAppender;

import json.JsonFormat;

import kotlinx.serialization.json.JsonElement;
import json.JsonFormatCompanion;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.LinkedHashMap;

import te.CoroutineBuildersKt;

import kotlin.text.Charsets;

import writers.ByteWriter;

public final class UrlContentStyle extends TextStyle {
    public final String url;

    public UrlContentStyle(String str) {
        super("url");
        AppUtils.checkParameterNotNull(str, "url");
        this.url = str;
    }

    @Override
    public final JsonObject toJson() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        JsonFormat jsonFormat = JsonFormatCompanion.INSTANCE;
        String str = this.url;
        // The url becomes a JSON literal with its string flag set, so the output is quoted, as in
        // {"url":"..."}.
        JsonElement jsonNull = str == null ? JsonNull.INSTANCE : new kotlinx.serialization.json.JsonLiteral(str, true, null);
        AppUtils.checkParameterNotNull(jsonNull, "element");
        linkedHashMap.put("url", jsonNull);
        return new JsonObject(linkedHashMap);
    }

    @Override
    public final void writeTo(ByteWriter byteWriter) {
        // The UTF-8 byte count is written first, then the bytes. The count is in bytes, not chars:
        // "é" is 2 bytes, so 2 is written before them.
        byte[] bytes = CoroutineBuildersKt.encodeToBytes(this.url, Charsets.UTF_8);
        byteWriter.writeInt(bytes.length);
        AppUtils.writeBytes(byteWriter, bytes, 0, bytes.length);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlContentStyle)) {
            return false;
        }
        UrlContentStyle urlContentStyle = (UrlContentStyle) obj;
        return AppUtils.equalsNullable(this.url, urlContentStyle.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppender.concat(new StringBuilder("URLContentStyle(url="), this.url, ")");
    }
}
