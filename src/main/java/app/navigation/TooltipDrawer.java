/*
 * Draw callback that calls layoutDrawScope.b() and then, when drawState.i.b() is true or alpha is
 * positive and drawState.c() or a() holds, paints a rounded bar placed like a scrollbar thumb. Bar
 * length and offset come from an estimated content length built from cached item sizes, with their
 * average standing in for unmeasured items. These go to $startAnim and $endAnim, while the
 * rectangle is sized and placed from $startOffset and $endOffset.
 */
package app.navigation;

import java.util.List;
import java.util.Map;
import java.util.Set;

import p0.b3_2;
import p0.v3_2;

public final class TooltipDrawer implements mc.c_2 {
    public final t.f0 $drawState;
    public final s.p1_2 $insets;
    /**
     * Shared across draws: filled from each visible item's a and q fields, and later read with
     * integer indices from 0 up to the first visible index.
     */
    public final Map $itemSizes;
    public final p.n1_2 $orientation;
    public final float $spacing;
    /**
     * Read into the local color and passed first to k1.g_2.H when the bar is drawn.
     */
    public final long $size;
    public final v3_2 $alpha;
    /**
     * Item count from the previous draw, compared with the layout's m to decide when the cached
     * sizes are stale.
     */
    public final p0.l1_2 $itemCount;
    public final p0.k1_2 $startAnim;
    public final p0.k1_2 $endAnim;
    public final v3_2 $startOffset;
    public final v3_2 $endOffset;

    public TooltipDrawer(t.f0 state, s.p1_2 paddingValues, Map map, p.n1_2 orientation, float spacing,
                         long alignment, v3_2 state3, p0.l1_2 intState, p0.k1_2 fl, p0.k1_2 fl2, v3_2 state4,
                         v3_2 state5) {
        $drawState = state;
        $insets = paddingValues;
        $itemSizes = map;
        $orientation = orientation;
        $spacing = spacing;
        $size = alignment;
        $alpha = state3;
        $itemCount = intState;
        $startAnim = fl;
        $endAnim = fl2;
        $startOffset = state4;
        $endOffset = state5;
    }

    @Override
    public final Object o(Object contentDrawScope) {
        long color = $size;
        k1.e_2 contentDrawScope2 = (k1.e_2) contentDrawScope;
        ea.o1_2.z(contentDrawScope2, "$this$drawWithContent");
        y1.j0_2 layoutDrawScope = (y1.j0_2) contentDrawScope2;
        layoutDrawScope.b();
        t.f0 drawState = $drawState;
        boolean scrollInProgress = drawState.i.b();
        v3_2 alpha = $alpha;
        if ((scrollInProgress || ((Number) alpha.getValue()).floatValue() > 0.0F)
                && (drawState.c() || drawState.a())) {
            // Paddings go through B in the order b(), a(), then the two sides that depend on
            // layout direction, and are read back as top, bottom, start, end.
            Float[] paddings = new Float[4];
            s.p1_2 insets = $insets;
            paddings[0] = layoutDrawScope.B(insets.b());
            paddings[1] = layoutDrawScope.B(insets.a());
            paddings[2] = layoutDrawScope.B(
                    androidx.compose.foundation.layout.a_2.i(insets, layoutDrawScope.getLayoutDirection()));
            paddings[3] = layoutDrawScope.B(
                    androidx.compose.foundation.layout.a_2.h(insets, layoutDrawScope.getLayoutDirection()));
            List asFloatList = s5.f_2.R0(paddings);
            float topPadding = ((Number) asFloatList.get(0)).floatValue();
            float bottomPadding = ((Number) asFloatList.get(1)).floatValue();
            float startPadding = ((Number) asFloatList.get(2)).floatValue();
            float endPadding = ((Number) asFloatList.get(3)).floatValue();
            k1.g_2 canvasScope = layoutDrawScope.r;
            long canvasSize = canvasScope.f();
            float mainAxisSize = h1.f_2.d(canvasSize);
            float canvasHeight = h1.f_2.b(canvasSize);
            List items = ((t.u_2) drawState.j()).j;
            p0.l1_2 itemCount = $itemCount;
            int lastItemCount = itemCount.a();
            int totalItemCount = ((t.u_2) drawState.j()).m;
            Map itemSizes = $itemSizes;
            // Measured sizes are dropped when the item count changes.
            if (lastItemCount != totalItemCount) {
                // The new count is stored right away, so the cache is cleared once per change
                // rather than on every frame.
                itemSizes.clear();
                itemCount.e(((t.u_2) drawState.j()).m);
            }
            for (t.i_2 item : (List<t.i_2>) items) {
                t.v_2 value = (t.v_2) item;
                itemSizes.put(value.a, value.q);
            }
            int totalSize = 0;
            for (Map.Entry entry : (Set<Map.Entry>) itemSizes.entrySet()) {
                totalSize += ((Number) entry.getValue()).intValue();
            }
            int knownCount = itemSizes.values().size();
            // Integer average: cached sizes 40, 50 and 65 give 155 / 3 = 51.
            int itemSize = totalSize / knownCount;
            int firstIndex = drawState.h();
            int sizeSum = 0;
            // Items before the first visible one count with their measured or the average size.
            sc.f_2 iterator = ab.w0_2.Y0(0, firstIndex).iterator();
            while (iterator.t) {
                Object size = itemSizes.get(iterator.b());
                if (size == null) {
                    size = itemSize;
                }
                sizeSum += ((Number) size).intValue();
            }
            // drawState.i() is added to the summed sizes of earlier items to get the start
            // position within the estimated content.
            float offsetPos = (float) sizeSum + drawState.i();
            // Unmeasured items count at the average: m = 100 with 10 cached sizes summing to 500
            // (average 50) gives 90 * 50 + 500 = 5000.
            int totalSizeEstimate = (((t.u_2) drawState.j()).m - knownCount) * itemSize + totalSize;
            p.n1_2 vertical = p.n1_2.Vertical;
            p.n1_2 orientation = $orientation;
            if (orientation == vertical) {
                mainAxisSize = canvasHeight;
            }
            float crossAxisSize;
            if (orientation == vertical) {
                crossAxisSize = h1.f_2.d(canvasScope.f());
            } else {
                crossAxisSize = h1.f_2.b(canvasScope.f());
            }
            float estimate = totalSizeEstimate;
            // Length scales the viewport by viewport/estimate, minus the main-axis paddings:
            // viewport 1000 and estimate 5000 give 1000 / 5000 * 1000 = 200, and top plus bottom
            // padding of 16 each leave 168.
            float thumbSize = mainAxisSize / estimate * mainAxisSize
                    - (orientation == vertical ? topPadding + bottomPadding : startPadding + endPadding);
            ((b3_2) $startAnim).k(thumbSize);
            // $endAnim then gets the start position scaled the same way: 1500 of 5000 in a 1000
            // viewport gives 300.
            float thickness = layoutDrawScope.B($spacing);
            ((b3_2) $endAnim).k(offsetPos * mainAxisSize / estimate);
            v3_2 startOffset = $startOffset;
            // Vertical bars are thickness wide and $startOffset long; horizontal ones the reverse.
            long rectSize = orientation == vertical
                    ? ab.w0_2.S(thickness, ((Number) startOffset.getValue()).floatValue())
                    : ab.w0_2.S(((Number) startOffset.getValue()).floatValue(), thickness);
            s2.k_2 ltr = s2.k_2.Ltr;
            v3_2 endOffset = $endOffset;
            // Vertical: x sits at the end edge in left-to-right (cross size minus thickness and
            // end padding) or at the start padding otherwise, and y is $endOffset below the top
            // padding. Horizontal: y sits above the bottom padding, and in right-to-left x is
            // mirrored from the far edge.
            long topLeft = orientation == vertical
                    ? s5.f_2.o(layoutDrawScope.getLayoutDirection() == ltr
                            ? crossAxisSize - thickness - endPadding
                            : startPadding,
                    ((Number) endOffset.getValue()).floatValue() + topPadding)
                    : s5.f_2.o(layoutDrawScope.getLayoutDirection() == ltr
                            ? ((Number) endOffset.getValue()).floatValue() + startPadding
                            : mainAxisSize - ((Number) endOffset.getValue()).floatValue()
                                    - ((Number) startOffset.getValue()).floatValue() - endPadding,
                    crossAxisSize - thickness - bottomPadding);
            // Half the thickness as corner radius rounds both ends fully.
            float radius = thickness / 2;
            k1.g_2.H(contentDrawScope2, color, topLeft, rectSize, ab.w0_2.u(radius, radius), null,
                    ((Number) alpha.getValue()).floatValue(), 208);
        }
        return ac.b0_2.a;
    }
}
