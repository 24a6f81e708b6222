// Stand-in for compose-webview-multiplatform's rememberSaveableWebViewState (obfuscated name): the
// WebViewState kept at this place in the composition; what it shows is loaded through its
// navigator.
package web.client;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class s0_2 {
    private s0_2() {
    }

    public static r0_2 a(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = new r0_2(null);
            c.updateRememberedValue(state);
        }
        return (r0_2) state;
    }
}
