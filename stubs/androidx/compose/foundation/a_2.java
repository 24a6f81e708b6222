// Stands in for androidx.compose.foundation's merged BackgroundKt, ClickableKt, ImageKt, ScrollKt and
// CanvasKt under their obfuscated name (Compose foundation is an AAR, not served).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeRecorder;

public final class a_2 {
    /** background(color, shape). */
    public static Modifier e(Object modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new BackgroundElement(color, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick). */
    public static Modifier k(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return ((Modifier) modifier).then(new ClickableElement(enabled, onClickLabel, onClick));
    }

    /** clickable(interactionSource, indication, onClick). */
    public static Modifier m(Object modifier, Object interactionSource, Object indication, Object onClick) {
        return ((Modifier) modifier).then(new ClickableElement(true, null, onClick));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(float alpha, int changed, int defaults, Object composer, Object alignment, Object modifier,
            Object colorFilter, Object painter, Object contentScale, String contentDescription) {
        ImageKt.Image(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    /** rememberScrollState(). */
    public static n.a3_2 p(Object composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** Canvas(modifier, onDraw): a "Canvas" node; onDraw runs only when drawn, which never happens here. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        NodeRecorder.emit(composer, "Canvas", (Modifier) modifier, null, null, onDraw, null, null);
    }
}
