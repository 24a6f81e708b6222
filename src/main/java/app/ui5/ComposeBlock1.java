package app.ui5;

// Text of the route header's only tab while its tab list is empty: a "-" placeholder, as the empty cards show.
public final class ComposeBlock1 implements mc.e_2 {
    public static final ComposeBlock1 INSTANCE = new ComposeBlock1();

    @Override
    public Object n(Object composer, Object changed) {
        LayoutNodes.text(composer, "-", null, 0L);
        return ac.b0_2.a;
    }
}
