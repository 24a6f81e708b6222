// Stand-in for the scrollbar library's lazy-list thumb drawing (a Compose library, not served): it draws the content;
// the thumb is not drawn, as nothing is drawn in the recorded tree.
package app.navigation;

public final class ListDrawWithContentAction implements mc.c_2 {
    public final t.f0 listState;

    public ListDrawWithContentAction(t.f0 listState, s.p1_2 padding, java.util.Map itemSizes, p.n1_2 orientation,
                                     float thickness, long color, p0.v3_2 alpha, p0.l1_2 itemCount, p0.k1_2 slowOffset,
                                     p0.k1_2 fastOffset, p0.v3_2 slowAnimated, p0.v3_2 fastAnimated) {
        this.listState = listState;
    }

    @Override
    public Object o(Object contentDrawScope) {
        ((y1.j0_2) contentDrawScope).b();
        return ac.b0_2.a;
    }
}
