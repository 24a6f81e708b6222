/*
 * Lays out rows inside a constraint-aware box. It scales a base length of 26 by the density's s(),
 * takes h0 of maxWidth and of an 18-based spacing, and derives approxTotal from the three. In
 * compact mode with a finite c(), it trims the items range to how many approxTotal lengths fit. It
 * then reuses or rebuilds a cached GridContentBuilder from that range, maxWidth and the captured
 * states other than rowsState, and hands it with the current rows to e.a_2.e.
 */
package app.ui5;

public final class ConstrainedBoxContent implements kotlin.jvm.functions.Function3 {
    /**
     * Used three ways: as the source of containerPx, as a builder argument, and as part of the
     * cache check through impl.f.
     */
    public final long maxWidth;
    /**
     * Enables trimming of the items range; it has no effect when c() is positive infinity.
     */
    public final boolean isCompact;
    public final sc.g_2 items;
    public final b1.Modifier modifier;
    public final p0.State etaState;
    public final p0.State thetaState;
    public final p0.State iotaState;
    public final p0.State kappaState;
    public final p0.State lambdaState;
    public final p0.State alphaState;
    public final p0.State betaState;
    public final p0.State gammaState;
    public final p0.State deltaState;
    public final p0.State epsilonState;
    public final p0.State zetaState;
    /**
     * Read on every pass for the rows given to the grid but left out of the cache check, so a new
     * rows value alone keeps the existing builder.
     */
    public final p0.State rowsState;
    public final p0.MutableState scrollState;

    public ConstrainedBoxContent(long maxWidth, boolean isCompact, sc.g_2 items, b1.Modifier modifier,
            p0.State state, p0.State thetaState, p0.State iotaState, p0.State kappaState,
            p0.State lambdaState, p0.State alphaState, p0.State betaState,
            p0.State gammaState, p0.State deltaState, p0.State epsilonState,
            p0.State zetaState, p0.State rowsState, p0.MutableState scrollState) {
        this.maxWidth = maxWidth;
        this.isCompact = isCompact;
        this.items = items;
        this.modifier = modifier;
        // The constructor's parameter named state is stored as etaState.
        this.etaState = state;
        this.thetaState = thetaState;
        this.iotaState = iotaState;
        this.kappaState = kappaState;
        this.lambdaState = lambdaState;
        this.alphaState = alphaState;
        this.betaState = betaState;
        this.gammaState = gammaState;
        this.deltaState = deltaState;
        this.epsilonState = epsilonState;
        this.zetaState = zetaState;
        this.rowsState = rowsState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) p1;
        p0.Composer comp = (p0.Composer) p2;
        int i = ((Number) p3).intValue();
        ea.o1_2.z($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 0b110 of i are clear, 4 or 2 is OR-ed in according to
        // g($this$BoxWithConstraints), so the skip test below works on the updated value.
        i = (6 & i) == 0 ? i | (((p0.ComposerImpl) comp).g($this$BoxWithConstraints) ? 4 : 2) : i;
        p0.ComposerImpl composerImpl;
        if ((i & 19) == 18 && (composerImpl = (p0.ComposerImpl) comp).D()) {
            composerImpl.S();
        } else {
            p0.ComposerImpl impl = (p0.ComposerImpl) comp;
            impl.Z(1671067996);
            impl.Z(-396107889);
            p0.w3_2 localDensity = z1.w1_2.f;
            // font scale softened by half, applied to a base length of 26
            float itemLenPx = ((((s2.b_2) impl.l(localDensity)).s() - 1.0F) * 0.5F + 1.0F) * 26;
            impl.q(false);
            impl.q(false);
            impl.Z(-879144758);
            s2.b_2 density = (s2.b_2) impl.l(localDensity);
            long maxWidth = this.maxWidth;
            float containerPx = density.h0(maxWidth);
            impl.q(false);
            long itemSpacing = e.a_2.z0(18);
            impl.Z(-879144758);
            float spacingPx = ((s2.b_2) impl.l(localDensity)).h0(itemSpacing);
            impl.q(false);
            // Example: containerPx 360, spacingPx 36 and itemLenPx 26 give 360 / 36 * 26 = 260.
            // With s() of 1.4, itemLenPx is (0.4 * 0.5 + 1) * 26 = 31.2.
            float approxTotal = containerPx / spacingPx * itemLenPx;
            sc.g_2 compactRange = this.items;
            // Trimming is skipped when c() equals positive infinity, because the floor division
            // would then give no usable bound.
            if (this.isCompact && !s2.e_2.a($this$BoxWithConstraints.c(), Float.POSITIVE_INFINITY)) {
                Object emptyRange = sc.g_2.u;
                int first = compactRange.r;
                // Example: c() 700 and approxTotal 260 give floor(2.69) = 2, so a range ending at
                // 5 becomes first..2, while one ending at 1 keeps 1. If approxTotal is 0, the
                // quotient is infinite and the int cast saturates at Integer.MAX_VALUE, leaving
                // the end unchanged. The new range always has step 1.
                int availableInt = (int) (float) Math.floor($this$BoxWithConstraints.c() / approxTotal);
                int defaultEnd = compactRange.s;
                int compactEnd = defaultEnd <= availableInt ? defaultEnd : availableInt;
                compactRange = new sc.g_2(first, compactEnd, 1);
            }
            b1.Modifier fillMod = androidx.compose.foundation.layout.d_2.d(this.modifier, 1.0F);
            kotlinx.collections.immutable.ImmutableList rowsToUse = (kotlinx.collections.immutable.ImmutableList) this.rowsState.getValue();
            x0.c_2 arrangement = ComposableLambdas.defaultContent;
            impl.Z(1325205482);
            // Every captured value the builder reads must appear in this check, or a stale
            // GridContentBuilder stays cached. scrollState is compared too, so changing it alone
            // rebuilds. The non-short-circuit | makes every comparison run.
            boolean changed = impl.i(compactRange) | impl.g(this.etaState) | impl.g(this.thetaState)
                    | impl.g(this.scrollState)
                    | impl.g(this.iotaState) | impl.f(maxWidth) | impl.g(this.kappaState) | impl.g(this.lambdaState)
                    | impl.g(this.alphaState) | impl.g(this.betaState) | impl.g(this.gammaState)
                    | impl.g(this.deltaState) | impl.g(this.epsilonState) | impl.g(this.zetaState);
            // totalSize stays 0 and fills two of the numeric arguments to e.a_2.e.
            float totalSize = 0;
            Object it2 = impl.N();
            // A new builder is made when any compared input reports a change or the slot value
            // from N() equals p0.n_2.r, and is then handed to j0. Otherwise the cached object is
            // cast and reused.
            if (changed || it2 == p0.n_2.r) {
                it2 = new GridContentBuilder(
                        compactRange,
                        this.etaState,
                        this.maxWidth,
                        this.thetaState,
                        this.iotaState,
                        this.scrollState,
                        this.kappaState,
                        this.lambdaState,
                        this.alphaState,
                        this.betaState,
                        this.gammaState,
                        this.deltaState,
                        this.epsilonState,
                        this.zetaState);
                impl.j0(it2);
            }
            mc.c_2 content = (mc.c_2) it2;
            impl.q(false);
            e.a_2.e(rowsToUse, fillMod, arrangement, totalSize, approxTotal, totalSize, null, null, false, null,
                    content, impl, 200064, 0, 960);
        }
        return ac.Unit.INSTANCE;
    }
}
