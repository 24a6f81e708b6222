// Stand-in for androidx.compose.ui.unit.Density as the code names it here: density() and dp to whole px.
package units;

public interface ScreenDensity extends s2.b_2 {
    default float density() {
        return a();
    }

    default int dpToPx(float dp) {
        return Q(dp);
    }
}
