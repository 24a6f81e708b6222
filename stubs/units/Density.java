// Stand-in for androidx.compose.ui.unit.Density as the code names it here: scale() is the density.
package units;

public interface Density extends s2.b_2 {
    default float toPx(long textUnit) {
        return h0(textUnit);
    }

    default float scale() {
        return a();
    }
}
