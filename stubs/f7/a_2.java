// Stand-in for zoomimage's ZoomState under its base's obfuscated name (f7.a_2; see c7.e_2): a is the zoomable state.
package f7;

public class a_2 {
    public final k7.k1_2 a;

    protected a_2(k7.k1_2 zoomable) {
        this.a = zoomable;
    }
}
