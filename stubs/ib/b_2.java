// Ktor's HttpClientEngineBase (obfuscated ib.b_2).
package ib;

public class b_2 {
    public final a_2 a = new a_2();
}
