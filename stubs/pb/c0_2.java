// Ktor's URLParser (obfuscated pb.c0_2): takeFrom(URLBuilder, String).
package pb;

import java.util.List;

public final class c0_2 {
    public static final List a_3 = java.util.Collections.emptyList();

    public static io.ktor.http.URLBuilder b(io.ktor.http.URLBuilder builder, String url) { return io.ktor.http.URLParserKt.takeFrom(builder, url); }
}
