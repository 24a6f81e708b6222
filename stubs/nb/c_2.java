// Ktor's HttpResponseContainer (obfuscated nb.c_2): the expected type and the response body.
package nb;

public final class c_2 {
    public final wb.a_2 a;
    public final Object b;

    public c_2(wb.a_2 expectedType, Object response) { this.a = expectedType; this.b = response; }
}
