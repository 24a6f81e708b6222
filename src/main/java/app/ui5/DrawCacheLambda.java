/*
 * One function class with three linked behaviours chosen by mode, all sharing a packed offset.
 * Mode 1 receives a draw-cache scope and registers a mode 2 copy with the same offset as its
 * content step. Mode 2 calls k1.g_2.j0 with a start point left of the canvas and an end point past
 * its right edge. Mode 0 scores a map entry by its squared distance from the offset.
 */
package app.ui5;

import ac.Pair;
import app.ui.AppUtils;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DrawCacheLambda implements Function1 {
    public final int mode;
    public final long offset;

    public DrawCacheLambda(long offset, int mode) {
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        long offset = this.offset;
        switch (mode) {
            case 0: {
                Map.Entry entry = (Map.Entry) input;
                AppUtils.checkParameterNotNull(entry, "it");
                // The delta packs two floats, dx in the high 32 bits and dy in the low 32; for 3
                // and 4 the pair carries 25, and no square root is taken.
                long delta = h1.c_2.h(((h1.c_2) entry.getValue()).a, offset);
                float dx = Float.intBitsToFloat((int) (delta >> 32));
                float dy = Float.intBitsToFloat((int) (0xffffffffL & delta));
                Float distanceSquared = dy * dy + dx * dx;
                return new Pair(entry, distanceSquared);
            }
            case 1: {
                f1.d_2 cacheScope = (f1.d_2) input;
                AppUtils.checkParameterNotNull(cacheScope, "$this$drawWithCache");
                return cacheScope.b(new DrawCacheLambda(offset, 2));
            }
            case 2: {
                k1.e_2 drawScope = (k1.e_2) input;
                AppUtils.checkParameterNotNull(drawScope, "$this$onDrawWithContent");
                y1.j0_2 layoutDrawScope = (y1.j0_2) drawScope;
                long start = s5.f_2.o(-layoutDrawScope.B(5), 0.0F);
                k1.g_2 canvasScope = layoutDrawScope.r;
                long canvasSize = canvasScope.f();
                float width = h1.f_2.d(canvasScope.f());
                float endX = layoutDrawScope.B(10) + width;
                // Height is the low 32 bits of the canvas size and the end x is the width plus
                // B(10); masking the low word below keeps a float whose bits form a negative int
                // from sign-extending over endX in the high word.
                float height = Float.intBitsToFloat((int) (canvasSize & 0xffffffffL));
                // Pack the end point as two floats in one long.
                long end =
                        (long) Float.floatToRawIntBits(endX) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                k1.g_2.j0(
                        drawScope,
                        z2.e_2.k(0.5F, offset),
                        start,
                        end,
                        0.0F,
                        null,
                        120);
                return ac.Unit.a;
            }
            default:
                // Any mode above 2 returns the offset boxed as a Long.
                return offset;
        }
    }
}
