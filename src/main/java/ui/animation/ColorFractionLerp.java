/*
 * Computes a color partway between a start and an end color, reading the fraction from state each
 * time evaluate runs; rememberAnimatedColor wraps it in derived state.
 */
package ui.animation;

import web.client.IntRanges;

import app.navigation.OverridableState;

import graphics.Color;

import runtime.MutableState;

import app.ui.AppUtils;

import functions.ComposeFn0;

public final class ColorFractionLerp implements ComposeFn0 {
    public final long startColor;
    public final Color endColor;
    public final MutableState fraction;

    public ColorFractionLerp(long startColor, Color endColor, OverridableState fraction) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.fraction = fraction;
    }

    // Interpolates each ARGB channel linearly by the current fraction.
    @Override
    public final Object evaluate() {
        long start = androidx.compose.ui.graphics.a_2.B(this.startColor);
        long end = androidx.compose.ui.graphics.a_2.B(this.endColor.value);
        // The fraction state must hold a Number, and a value outside 0 to 1 extrapolates past
        // either color until the clamps below limit it.
        float floatValue = ((Number) this.fraction.getValue()).floatValue();
        double startRed = ((start >> 16) & 255L) / 255.0d;
        double startAlpha = ((start >> 24) & 255L) / 255.0d;
        double startBlue = (start & 255L) / 255.0d;
        double startGreen = ((start >> 8) & 255L) / 255.0d;
        double progress = floatValue;
        // Each channel is scaled to 0..1, blended as start + (end - start) * fraction and then
        // clamped. For example, red going from 0 to 200 at fraction 0.25 gives 50/255, which
        // becomes 50. At fraction 1.5 it gives 300/255, which clamps to 1 and becomes 255.
        double alpha = IntRanges.clamp(((((end >> 24) & 255L) / 255.0d) - startAlpha) * progress + startAlpha, 0.0d, 1.0d);
        double red = IntRanges.clamp(((((end >> 16) & 255L) / 255.0d) - startRed) * progress + startRed, 0.0d, 1.0d);
        double green = IntRanges.clamp(((((end >> 8) & 255L) / 255.0d) - startGreen) * progress + startGreen, 0.0d, 1.0d);
        double blue = IntRanges.clamp((((end & 255L) / 255.0d) - startBlue) * progress + startBlue, 0.0d, 1.0d);
        // The rounded channels are shifted back into the alpha, red, green and blue byte positions
        // of one int before it is handed on to build the returned Color.
        int alphaBits = AppUtils.roundDoubleToIntChecked(alpha * 255.0d) << 24;
        long packed = androidx.compose.ui.graphics.a_2.e((AppUtils.roundDoubleToIntChecked(red * 255.0d) << 16) | alphaBits | (AppUtils.roundDoubleToIntChecked(green * 255.0d) << 8) | AppUtils.roundDoubleToIntChecked(blue * 255.0d));
        return new Color(packed);
    }
}
