// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name
// (Compose foundation is an AAR, not served): the BoxScope that Box hands its content.
package androidx.compose.foundation.layout;

public final class b_2 implements s.x_2 {
    public static final b_2 a = new b_2();
}
