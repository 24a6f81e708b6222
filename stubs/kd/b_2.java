// R8-merged helpers (obfuscated kd.b_2): okio buffer() and kotlinx.serialization's encode-to-stream.
package kd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JvmStreamsKt;

public final class b_2 {
    // ---- okio: Okio.buffer
    public static okio.BufferedSink f(okio.Sink sink) { return okio.Okio.buffer(sink); }

    public static okio.BufferedSource g(okio.Source source) { return okio.Okio.buffer(source); }

    // ---- kotlinx.serialization: encodeToStream through the writer's stream
    public static void p(Json json, de.y_2 writer, KSerializer serializer, Object value) {
        JvmStreamsKt.encodeToStream(json, serializer, value, writer.out);
    }
}
