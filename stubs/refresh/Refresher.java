// Alias of androidx.compose.ui.focus.FocusRequester (Compose UI is an AAR, not served) under the name a coroutine
// gives it: refresh() is requestFocus() (b()); g1.o_2, the requester, implements it.
package refresh;

public interface Refresher {
    void b();

    default void refresh() {
        b();
    }
}
