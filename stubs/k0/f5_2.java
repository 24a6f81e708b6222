// Stand-in for the R8-merged class k0.f5 (Compose material3; an AAR, not served): the switch map the
// outlined text field's label cut-out uses for the layout direction (1 = right to left).
package k0;

public final class f5_2 {
    private f5_2() {
    }

    public static final int[] $SwitchMap$s2$k_2 = new int[androidx.compose.ui.unit.LayoutDirection.values().length];

    static {
        $SwitchMap$s2$k_2[androidx.compose.ui.unit.LayoutDirection.Rtl.ordinal()] = 1;
    }
}
