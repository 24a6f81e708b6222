// Stand-in for androidx.compose.material3.TooltipState (k0.u9; Compose material3 is an AAR, not served).
package k0;

public interface u9_2 extends state.ScreenHolder {
    /** isVisible */
    boolean a();
}
