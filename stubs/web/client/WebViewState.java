// Stand-in for compose-webview-multiplatform's WebViewState: what the web view shows (content),
// its url, title, loading state and errors, and its settings; the web view clients update it.
package web.client;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;
import java.util.ArrayList;
import java.util.List;

public class WebViewState implements LanguageSource, ab.r0_2 {
    public final MutableState content;
    public final MutableState url = state(null);
    public final MutableState pageTitle = state(null);
    public final MutableState loadingState = state(new Loading(0.0F));
    public final List<WebViewError> errors = new ArrayList<>();
    public final Settings settings = new Settings();

    /** WebSettings: a is the background colour (ARGB) shown before the page paints. */
    public static final class Settings {
        public long a;
        public final AndroidSettings androidSettings = new AndroidSettings();
    }

    /** The Android web settings that web permission requests consult. */
    public static final class AndroidSettings {
        public boolean allowProtectedMedia;
        public boolean allowMidiSysex;
    }

    public WebViewState(Object content) {
        this.content = state(content);
    }

    private static MutableState state(Object value) {
        return new SnapshotMutableStateImpl(value, StructuralEqualityPolicy.INSTANCE);
    }

    public final ab.q_2 getLoadingState() {
        return (ab.q_2) loadingState.getValue();
    }

    public final Settings getSettings() {
        return settings;
    }

    @Override
    public final ab.q_2 a() {
        return getLoadingState();
    }

    public final Settings b() {
        return settings;
    }
}
