// Stands in for androidx.compose.ui.platform.CompositionLocalsKt's LocalUriHandler under a renamed holder (Compose UI
// is an AAR, not served): by default a URI opens in its viewer activity (ACTION_VIEW) from the app context.
package app.ordering;

public final class ComposeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<action.ActionCallback> LocalActionCallback =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    (kotlin.jvm.functions.Function0<action.ActionCallback>) () -> uri -> app.system.ContextHolder.get().startActivity(
                            new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)));

    private ComposeLocals() {
    }
}
