// Ktor's HttpMethod (obfuscated pb.t_2); b is the real GET.
package pb;

public final class t_2 {
    public static final io.ktor.http.HttpMethod b = io.ktor.http.HttpMethod.Companion.getGet();
    public final String value;

    public t_2(String value) { this.value = value; }

    @Override
    public String toString() { return value; }
}
