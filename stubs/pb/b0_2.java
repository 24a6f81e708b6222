// Ktor's HttpRequestBuilder header view (obfuscated pb.b0_2): i holds the headers being built.
package pb;

public final class b0_2 {
    public final rb.n_2 i = new rb.n_2();
}
