/*
 * Draws a scrollbar thumb over the content it wraps, using an a3_2 state. o first runs b() on the
 * draw scope. A thumb is then drawn only when f.b() on the state is true or alpha is still above
 * zero, and c() or a() on the state is true. The thumb's size and position come from the canvas
 * size, the scroll value a.a() and the extra length d.a(), inset by the padding. It is painted as
 * a rounded rectangle with alpha's current value.
 */
package app.navigation;

import java.util.List;

import n.a3_2;

import p0.v3_2;

public final class DrawWithContentAction implements mc.c_2 {
    public final a3_2 state;
    public final s.p1_2 padding;
    public final p.n1_2 orientation;
    /**
     * offset holds the elevation argument. After conversion by B it becomes the thumb thickness.
     */
    public final float offset;
    public final long color;
    public final v3_2 alpha;

    public DrawWithContentAction(a3_2 state, s.p1_2 padding, p.n1_2 orientation,
                                 float elevation, long color, v3_2 alpha) {
        this.state = state;
        this.padding = padding;
        this.orientation = orientation;
        this.offset = elevation;
        this.color = color;
        this.alpha = alpha;
    }

    // Draws the content, then the scrollbar thumb while scrolling or while it is still fading out.
    @Override
    public final Object o(Object receiver) {
        long color = this.color;
        k1.e_2 drawScope = (k1.e_2) receiver;
        y1.j0_2 contentDrawScope = (y1.j0_2) drawScope;

        contentDrawScope.b();

        a3_2 scrollableState = this.state;
        boolean scroll = scrollableState.f.b();
        v3_2 alphaState = this.alpha;
        if ((scroll || ((Number) alphaState.getValue()).floatValue() > 0.0F)
                && (scrollableState.c() || scrollableState.a())) {
            // The four padding values are converted in the order top, bottom, start, end. They are
            // then read back from list positions 0 to 3, so both orders must stay aligned. Start
            // and end come from the current layout direction.
            Float[] paddings = new Float[4];
            s.p1_2 paddingValues = this.padding;
            paddings[0] = contentDrawScope.B(paddingValues.b());
            paddings[1] = contentDrawScope.B(paddingValues.a());
            paddings[2] = contentDrawScope.B(androidx.compose.foundation.layout.a_2.i(paddingValues, contentDrawScope.getLayoutDirection()));
            paddings[3] = contentDrawScope.B(androidx.compose.foundation.layout.a_2.h(paddingValues, contentDrawScope.getLayoutDirection()));
            List list = s5.f_2.R0(paddings);
            float topPadding = ((Number) list.get(0)).floatValue();
            float bottomPadding = ((Number) list.get(1)).floatValue();
            float startPadding = ((Number) list.get(2)).floatValue();
            float endPadding = ((Number) list.get(3)).floatValue();
            int scrollValue = scrollableState.a.a();

            p.n1_2 vertical = p.n1_2.Vertical;
            p.n1_2 orientation = this.orientation;
            k1.g_2 canvasScope = contentDrawScope.r;

            float viewportLength;
            // For Vertical, viewportLength takes h1.f_2.b of the canvas size and crossLength takes
            // h1.f_2.d. Any other orientation swaps the two.
            if (orientation == vertical) {
                viewportLength = h1.f_2.b(canvasScope.f());
            } else {
                viewportLength = h1.f_2.d(canvasScope.f());
            }
            float crossLength;
            if (orientation == vertical) {
                crossLength = h1.f_2.d(canvasScope.f());
            } else {
                crossLength = h1.f_2.b(canvasScope.f());
            }

            // contentLength combines the viewport length with d.a() and is passed through
            // ab.w0_2.c0 with 0.001 before it serves as a divisor. Example: viewport 1000,
            // contentLength 2000 and top plus bottom padding 16 give thumbLength 1000/2000*1000-16
            // = 484. A scroll value of 400 then gives thumbOffset 400*1000/2000 = 200.
            float contentLength = ab.w0_2.c0(viewportLength + scrollableState.d.a(), 0.001F);
            float thumbLength = viewportLength / contentLength * viewportLength
                    - (orientation == vertical ? topPadding + bottomPadding : startPadding + endPadding);
            float thickness = contentDrawScope.B(offset);
            float thumbOffset = scrollValue * viewportLength / contentLength;
            // thumbSize is built as (thickness, thumbLength) for Vertical and as (thumbLength,
            // thickness) otherwise.
            long thumbSize = orientation == vertical ? ab.w0_2.S(thickness, thumbLength) : ab.w0_2.S(thumbLength, thickness);
            s2.k_2 ltr = s2.k_2.Ltr;
            // Vertical, Ltr: x is crossLength - thickness - endPadding; other directions use
            // startPadding, and y is thumbOffset + topPadding. Horizontal, Ltr: x is thumbOffset +
            // startPadding; other directions use viewportLength - thumbOffset - thumbLength -
            // endPadding, and y is crossLength - thickness - bottomPadding.
            long topLeft = orientation == vertical
                    ? s5.f_2.o(contentDrawScope.getLayoutDirection() == ltr ? crossLength - thickness - endPadding : startPadding,
                    thumbOffset + topPadding)
                    : s5.f_2.o(contentDrawScope.getLayoutDirection() == ltr
                            ? thumbOffset + startPadding
                            : viewportLength - thumbOffset - thumbLength - endPadding,
                    crossLength - thickness - bottomPadding);

            // Half the thickness is passed as both corner radius components. The current alpha
            // value is passed as the draw alpha.
            float radius = thickness / 2;
            k1.g_2.H(drawScope, color, topLeft, thumbSize, ab.w0_2.u(radius, radius), null,
                    ((Number) alphaState.getValue()).floatValue(), 208);
        }
        return ac.b0_2.a;
    }
}
