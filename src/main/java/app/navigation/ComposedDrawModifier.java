/*
 * Builds a scrollbar-drawing modifier during composition and attaches the draw action to the
 * receiver. Kind 0 expects a t.f0 state. It caches a map, an int state and two float states, and
 * passes the float states through m.j_2.b to get animated values for ListDrawWithContentAction.
 * Any other kind expects an a3_2 state and builds a DrawWithContentAction. Both paths animate the
 * width/brush pair through m.j_2.b. Each path rebuilds its draw action only when a checked input
 * flags a change or no action has been stored yet.
 */
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import n.a3_2;

import draggable.o2_2;

import p0.b3_2;
import p0.v3_2;

public final class ComposedDrawModifier implements mc.f_2 {
    public final int kind;
    public final float width;
    public final m.o_2 brush;
    public final o2_2 scrollState;
    public final s.p1_2 padding;
    /**
     * orientation is always p.n1_2.Vertical, because the constructor sets it without a parameter.
     * The non-vertical branches in the draw actions are therefore never taken for modifiers built
     * here.
     */
    public final p.n1_2 orientation;
    public final float elevation;
    public final long color;

    /**
     * kind decides which type scrollState must have: t.f0 for 0 and a3_2 for any other value. A
     * mismatch fails with ClassCastException inside applyModifier.
     */
    public ComposedDrawModifier(float width, m.o_2 brush, o2_2 scrollState,
                                s.p1_2 padding, float elevation, long color, int kind) {
        p.n1_2 vertical = p.n1_2.Vertical;
        this.kind = kind;
        this.width = width;
        this.brush = brush;
        this.scrollState = scrollState;
        this.padding = padding;
        this.orientation = vertical;
        this.elevation = elevation;
        this.color = color;
    }

    // Remembers the scrollbar drawing lambda for the current state and attaches it with drawWithContent.
    public final b1.r_2 applyModifier(b1.r_2 receiver, p0.o_2 composer) {
        // value serves as a sentinel. Whenever a slot read below equals it, a new object is built
        // and passed to j0, so each cached object is created only on the first pass.
        b0.a_2 value = p0.n_2.r;
        int kind = this.kind;
        long color = this.color;
        float elevation = this.elevation;
        p.n1_2 orientation = this.orientation;
        s.p1_2 padding = this.padding;
        o2_2 scrollState = this.scrollState;
        switch (kind) {
            case 0:
                {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    // Keep these slot reads in the same order on every call. Each one uses its own
                    // key number and lazily creates one object: the map, then the int state
                    // starting at 0, then the two float states starting at 0.0.
                    Object scatterMap = j.u_2.d(composerImpl, 1320698867, 8314866);

                    if (scatterMap == value) {
                        scatterMap = new LinkedHashMap<>();
                        composerImpl.j0(scatterMap);
                    }

                    Map map = (Map) scatterMap;
                    Object intState = j.u_2.e(composerImpl, false, 8316600);

                    if (intState == value) {
                        intState = ab.w0_2.J0(0);
                        composerImpl.j0(intState);
                    }

                    // intValueState is not read here. It is only passed on to
                    // ListDrawWithContentAction.
                    p0.l1_2 intValueState = (p0.l1_2) intState;
                    Object slowCached = j.u_2.e(composerImpl, false, 8318555);
                    if (slowCached == value) {
                        slowCached = s5.f_2.T0(0.0F);
                        composerImpl.j0(slowCached);
                    }

                    p0.k1_2 slowState = (p0.k1_2) slowCached;
                    Object fastCached = j.u_2.e(composerImpl, false, 8320763);

                    if (fastCached == value) {
                        fastCached = s5.f_2.T0(0.0F);
                        composerImpl.j0(fastCached);
                    }

                    p0.k1_2 fastState = (p0.k1_2) fastCached;
                    composerImpl.q(false);
                    m.e0_2 easing;
                    // slowAnimated and fastAnimated follow the current values of slowState and
                    // fastState through m.j_2.b. Their m.f2_2 specs use 300 and 100, and both
                    // share the easing m.f0.d.
                    v3_2 slowAnimated = m.j_2.b(((b3_2) slowState).j(), new m.f2_2(300, easing = m.f0.d, 2), "", composerImpl, 3072, 20);
                    v3_2 fastAnimated = m.j_2.b(((b3_2) fastState).j(), new m.f2_2(100, easing, 2), "", composerImpl, 3072, 20);
                    v3_2 animatedTarget = m.j_2.b(width, brush, "", composerImpl, 3072, 20);
                    composerImpl.Z(8343880);
                    t.f0 listState = (t.f0) scrollState;
                    // The results of g, i, d and f on each input are combined with the
                    // non-short-circuit |. Every one of those calls therefore runs even after an
                    // earlier one returned true, and any true result forces a new draw action
                    // below.
                    boolean stateChanged = composerImpl.g(listState) | composerImpl.g(animatedTarget);
                    boolean paddingChanged = composerImpl.g(padding) | stateChanged | composerImpl.i(map);
                    boolean orientationChanged = composerImpl.g(orientation) | paddingChanged;
                    boolean elevationChanged = composerImpl.d(elevation) | orientationChanged
                            | composerImpl.g(slowAnimated) | composerImpl.g(fastAnimated);
                    boolean changed = composerImpl.f(color) | elevationChanged;
                    s.p1_2 paddingArg = this.padding;
                    p.n1_2 orientationArg = this.orientation;
                    float elevationArg = this.elevation;
                    long colorArg = this.color;
                    Object remembered = composerImpl.N();

                    // A new ListDrawWithContentAction is built when any input flagged a change or
                    // when the slot still holds the sentinel. Otherwise the stored instance from
                    // an earlier pass is reused.
                    if (changed || remembered == value) {
                        composerImpl.j0(remembered = new ListDrawWithContentAction(listState, paddingArg, map, orientationArg,
                                elevationArg, colorArg, animatedTarget, intValueState, slowState, fastState,
                                slowAnimated, fastAnimated));
                    }

                    mc.c_2 drawWithContent = (mc.c_2) remembered;
                    composerImpl.q(false);
                    b1.r_2 drawWithContent2 = androidx.compose.ui.draw.a_2.f(receiver, drawWithContent);

                    composerImpl.q(false);

                    return drawWithContent2;
                }
            default:
                {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    // This branch calls Z twice, here and with 8477535, and calls q(false) twice
                    // after the action is attached. Edits that add or remove one of these calls
                    // change that balance.
                    composerImpl.Z(-741676658);

                    v3_2 animatedTarget = m.j_2.b(width, brush, "", composerImpl, 3072, 20);

                    composerImpl.Z(8477535);
                    // For this kind no map and no extra float states are cached. Only the animated
                    // width/brush value feeds the draw action.
                    a3_2 scrollbarState = (a3_2) scrollState;
                    boolean stateChanged = composerImpl.g(scrollbarState) | composerImpl.g(animatedTarget);
                    boolean paddingChanged = composerImpl.g(padding) | stateChanged;
                    boolean orientationChanged = composerImpl.g(orientation) | paddingChanged;
                    // This is the same non-short-circuit combination as in kind 0, without the map
                    // and the two extra animated values.
                    boolean elevationChanged = composerImpl.d(elevation) | orientationChanged;
                    boolean changed = composerImpl.f(color) | elevationChanged;
                    s.p1_2 paddingArg = this.padding;
                    p.n1_2 orientationArg = this.orientation;
                    float elevationArg = this.elevation;
                    long colorArg = this.color;

                    Object remembered = composerImpl.N();
                    if (changed || remembered == value) {
                        remembered = new DrawWithContentAction(scrollbarState, paddingArg, orientationArg, elevationArg,
                                colorArg, animatedTarget);
                        composerImpl.j0(remembered);
                    }

                    mc.c_2 drawWithContent = (mc.c_2) remembered;
                    composerImpl.q(false);
                    b1.r_2 drawWithContent2 = androidx.compose.ui.draw.a_2.f(receiver, drawWithContent);

                    composerImpl.q(false);

                    return drawWithContent2;
                }
        }
    }

    /**
     * Both cases make the same call, because the real branch on kind happens inside applyModifier.
     * The changed argument is unused.
     */
    @Override
    public final Object m(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return applyModifier((b1.r_2) receiver, (p0.o_2) composer);
            default:
                return applyModifier((b1.r_2) receiver, (p0.o_2) composer);
        }
    }
}
