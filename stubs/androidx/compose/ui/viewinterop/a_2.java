// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt, obfuscated a; Compose
// UI is an AAR, not served): the view that factory makes from the context is kept at this place in the composition,
// update runs on it, and it is recorded as an "AndroidView" node.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object view = c.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Empty) {
            view = androidx.compose.runtime.internal.FunctionCalls.call(factory,
                    c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            c.updateRememberedValue(view);
        }
        if (update != null) {
            androidx.compose.runtime.internal.FunctionCalls.call(update, view);
        }
        androidx.compose.ui.node.NodeRecorder.emit(c, "AndroidView", (androidx.compose.ui.Modifier) modifier, null, null, view, null, null);
    }
}
