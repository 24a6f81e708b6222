// Stand-in for an icon layer (fa.m1; a Compose library AAR, not served): the icon content (a: returns its
// painter), its tint (b) and a modifier transform (c; the identity unless given).
package fa;

public class m1_2 {
    public final mc.e_2 a;
    public final Object b;
    public final mc.c_2 c;

    /** Bit 2 of defaults: no tint. */
    public m1_2(Object icon, Object tint, int defaults) {
        this(icon, (defaults & 2) != 0 ? null : tint, (mc.c_2) modifier -> modifier);
    }

    public m1_2(Object icon, Object tint, mc.c_2 transform) {
        this.a = icon instanceof mc.e_2 ? (mc.e_2) icon
                : (composer, changed) -> androidx.compose.runtime.internal.FunctionCalls.call(icon, composer, changed);
        this.b = tint;
        this.c = transform;
    }
}
