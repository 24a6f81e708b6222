// Ktor's HttpCallValidator attribute key (obfuscated hb.i_2).
package hb;

public final class i_2 {
    public static final rb.a_2 a = new rb.a_2("ExpectSuccessAttributeKey", null);
}
