// Ktor's HttpStatusCode (obfuscated pb.v_2); t is the real 200 OK.
package pb;

public final class v_2 {
    public static final io.ktor.http.HttpStatusCode t = io.ktor.http.HttpStatusCode.Companion.getOK();
    public final int value;
    public final String description;

    public v_2(int value, String description) { this.value = value; this.description = description; }

    @Override
    public String toString() { return value + " " + description; }
}
