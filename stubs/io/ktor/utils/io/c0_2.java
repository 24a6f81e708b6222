// Holder of Ktor's channel defaults (io.ktor.utils.io.c0_2).
package io.ktor.utils.io;

public final class c0_2 {
    public static final a0_2 a = new a0_2();
}
