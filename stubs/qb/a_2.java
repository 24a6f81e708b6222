// Ktor's NullBody (obfuscated qb.a_2): the body of a response that has none.
package qb;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
