// Ktor's ContentType constants (obfuscated pb.e_2): a is text/plain.
package pb;

public final class e_2 {
    public static final io.ktor.http.ContentType a = io.ktor.http.ContentType.Text.INSTANCE.getPlain();
}
