// Ktor's ByteWriteChannel under its obfuscated name (io.ktor.utils.io.k_2): j() isClosedForWrite, d() close with a cause.
package io.ktor.utils.io;

public interface k_2 {
    boolean j();

    void d(Throwable cause);
}
