// Ktor's response transformation handlers (obfuscated ib.i_2).
package ib;

public final class i_2 {
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();
}
