// Ktor's HttpRequestLifecycle logger holder (obfuscated hb.n0_2).
package hb;

public final class n0_2 {
    public static final xe.b_2 a = new xe.b_2("io.ktor.client.plugins.HttpRequestLifecycle");
}
