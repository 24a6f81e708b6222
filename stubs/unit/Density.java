// Stand-in for androidx.compose.ui.unit.Density as the code names it here (renamed conversions).
package unit;

public interface Density extends s2.b_2 {
    default float toDp(int px) {
        return x0(px);
    }

    default int dpToPx(float dp) {
        return Q(dp);
    }

    default int spToPx(long textUnit) {
        return Math.round(h0(textUnit));
    }
}
