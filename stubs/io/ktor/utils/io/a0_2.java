// Ktor's channel defaults under its obfuscated name (io.ktor.utils.io.a0_2).
package io.ktor.utils.io;

public final class a0_2 {
    public final int bufferSize = 4088;
}
