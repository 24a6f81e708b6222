// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: a() density, s() font scale; the rest converts dp/sp/px.
package s2;

public interface b_2 {
    float a();

    float s();

    /** Dp.roundToPx */
    default int Q(float dp) {
        float px = dp * a();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.toPx: sp scale with font scale and density, em has no base size here. */
    default float h0(long textUnit) {
        return androidx.compose.ui.unit.TextUnit.getValue(textUnit) * (androidx.compose.ui.unit.TextUnit.isSp(textUnit) ? s() * a() : 1f);
    }

    /** Int.toDp */
    default float x0(int px) {
        return px / a();
    }

    /** Dp.toSp */
    default long z(float dp) {
        return androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.SP, dp / s());
    }

    /** TextUnit.toDp */
    default float L(long textUnit) {
        return h0(textUnit) / a();
    }
}
