// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: b() requests focus; with no focus
// system the request is counted and the requester marked focused.
package g1;

public class o_2 implements refresh.Refresher {
    public int focusRequests;
    public boolean focused;

    /** requestFocus() */
    public void b() {
        focusRequests++;
        focused = true;
    }

}
