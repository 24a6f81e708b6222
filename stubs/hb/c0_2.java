// Ktor's installed-plugins attribute key (obfuscated hb.c0_2).
package hb;

public final class c0_2 {
    public static final rb.a_2 a = new rb.a_2("ApplicationPluginRegistry", null);
}
