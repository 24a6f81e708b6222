// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (p1.a; Compose UI is an AAR, not served).
package p1;

public interface a_2 {
    /** performHapticFeedback(type): 0 long press, 9 text handle move. */
    void a(int type);
}
