// Ktor's closeable engine base (obfuscated eb.f_2).
package eb;

public abstract class f_2 implements d_2, java.io.Closeable {
    @Override
    public void close() {}
}
