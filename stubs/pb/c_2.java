// Ktor's URL percent-encoding helpers (obfuscated pb.c_2).
package pb;

public final class c_2 {
    /** One byte as a percent escape, e.g. 0x2F gives "%2F". */
    public static String i(byte b) { return String.format("%%%02X", b & 0xFF); }
}
