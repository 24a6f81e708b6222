// Ktor's HttpSend sender (obfuscated ib.f_2): r sends a request on.
package ib;

public final class f_2 {
    public final Sender r;

    public f_2(Sender r) { this.r = r; }

    public interface Sender {
        Object a(Object request);
    }
}
