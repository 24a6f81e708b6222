// Stand-in for a lambda class R8 merged into fa.d (an AAR, not served): kind 2 is a row-scoped content slot
// that composes the plain content it wraps.
package fa;

public final class d_2 implements mc.f_2 {
    private final int kind;
    private final mc.e_2 content;

    public d_2(int kind, mc.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return content.n(composer, ((Number) changed).intValue() >> 3 & 14);
    }
}
