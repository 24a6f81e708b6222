// Ktor's DefaultTransform logger holder (obfuscated hb.n_2).
package hb;

public final class n_2 {
    public static final xe.b_2 a = new xe.b_2("io.ktor.client.plugins.defaultTransformers");
}
