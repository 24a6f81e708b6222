// Stand-in for the R8-merged class ea.p0 (Compose material3 is an AAR, not served): material3
// composables (and the auto-resize text merged beside them) emit recorded nodes; icons are placeholders.
package ea;

import androidx.compose.material3.MaterialNodes;

import static androidx.compose.material3.MaterialNodes.action;
import static androidx.compose.material3.MaterialNodes.actions;
import static androidx.compose.material3.MaterialNodes.node;
import static androidx.compose.material3.MaterialNodes.scoped;

public final class p0_2 {
    private p0_2() {
    }

    // --- material3 Text: Text(String ...), Text(AnnotatedString ...) and the auto-resize texts
    public static void L(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        node(composer, "Text", modifier, MaterialNodes.text(text), null, null, null);
    }

    public static void M(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        node(composer, "Text", modifier, MaterialNodes.text(text), null, null, null);
    }

    /** AutoResizeText(AnnotatedString, fontSizeRange, ...): shown at its text; nothing is measured. */
    public static void c(Object text, Object fontSizeRange, Object modifier, long color, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, boolean preferSingleLine, Object style,
                         Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        node(composer, "Text", modifier, MaterialNodes.text(text), null, null, null);
    }

    /** AutoResizeText(String, ..., state): shown at its text; nothing is measured. */
    public static void f(Object text, Object modifier, long color, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, Object style, Object state, Object onTextLayout, Object composer,
                         int changed, int changed1, int defaults) {
        node(composer, "Text", modifier, MaterialNodes.text(text), null, null, null);
    }

    /** rememberAutoResizeTextState(fontSizeRange, preferSingleLine): a remembered state of no measured sizes yet. */
    public static p0.o1_2 k1(app.navigation.FontSizeRange fontSizeRange, boolean preferSingleLine, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(0x4172a1);
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new app.navigation.AutoResizeTextState(fontSizeRange,
                    preferSingleLine, new java.util.ArrayList<>(), new java.util.LinkedHashMap<>(), new java.util.LinkedHashSet<>()),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (p0.o1_2) state;
    }

    // --- material3 Icon(painter, contentDescription, modifier, tint: Color?)
    public static void w(Object painter, String contentDescription, Object modifier, Object tint, Object composer,
                         int changed, int defaults) {
        node(composer, "Icon", modifier, null, contentDescription, MaterialNodes.painterName(painter), null);
    }

    // --- material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        node(composer, "Button", modifier, null, null, on ? null : "disabled", actions(on ? action("click", onClick) : null),
                scoped(MaterialNodes.rowScope(), content));
    }

    // --- material3 FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content)
    public static void v(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        node(composer, "Button", modifier, null, null, null, actions(action("click", onClick)), content);
    }

    // --- material3 FilledIconToggleButton(checked, onCheckedChange, modifier, enabled, shape, colors, interactionSource, content)
    public static void u(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object shape,
                         Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 8) != 0;
        node(composer, "IconButton", modifier, null, null, checked, actions(on ? MaterialNodes.toggle(onCheckedChange, checked) : null),
                content);
    }

    // --- material3 Tab(selected, onClick, modifier, enabled, text, icon)
    public static void J(boolean selected, Object onClick, Object modifier, Object enabled, Object text, Object icon,
                         Object composer, int changed, int defaults) {
        node(composer, "Tab", modifier, null, null, selected, actions(action("click", onClick)), icon, text);
    }

    // --- material3 TabRow(selectedTabIndex, modifier, divider, tabs)
    public static void K(int selectedTabIndex, Object modifier, Object divider, Object tabs, Object composer, int changed,
                         int defaults) {
        node(composer, "TabRow", modifier, null, null, selectedTabIndex, null, tabs, divider);
    }

    // --- material3 NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource)
    public static void B(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer,
                         int changed, int defaults) {
        boolean on = enabled || (defaults & 16) != 0;
        node(composer, "NavigationBarItem", modifier, null, null, selected, actions(on ? action("click", onClick) : null), icon, label);
    }

    /** The navigation item's inner layout (restart of its own lambda): the slots in a plain layout. */
    public static void l(boolean selected, boolean alwaysShowLabel, Object onLayout, Object indicator, Object onClick,
                         boolean enabled, Object icon, Object label, Object badge, Object ripple, Object composer,
                         int changed, int defaults) {
        node(composer, "Layout", null, null, null, selected, actions(enabled ? action("click", onClick) : null),
                indicator, ripple, icon, badge, label);
    }

    // --- material3 OutlinedTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle, label,
    // placeholder, leadingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape)
    public static void C(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object shape, Object composer, int changed, int changed1, int defaults) {
        boolean on = (enabled || (defaults & 8) != 0) && !readOnly;
        node(composer, "TextField", modifier, MaterialNodes.fieldText(value), null, MaterialNodes.fieldText(value),
                actions(on ? MaterialNodes.type(onValueChange, value) : null), label, leadingIcon, placeholder);
    }

    /** The app's section drawing for one ea.t0_2 stop-card item, and its restart: a canvas that draws nothing here. */
    public static void j(t0_2 item, Object style, Object composer, int changed, int defaults) {
        node(composer, "Canvas", null, null, null, item, null);
    }

    public static void k(t0_2 item, Object composer, int changed) {
        j(item, null, composer, changed, 2);
    }

    /** The watch screen's theme wrapper: its content composed with the context's locals as they are. */
    public static void i(android.content.Context context, Object content, Object composer, int changed) {
        MaterialNodes.compose(composer, content);
    }

    // --- Modifier.shadow-like divider edge under a pane: the chain with its element (nothing is drawn)
    public static androidx.compose.ui.Modifier W0(Object modifier, float elevation) {
        return MaterialNodes.modifier(modifier).then(new androidx.compose.material3.DecorationElement("shadow", elevation));
    }

    // --- material icons whose builders are not in the tree: placeholder vectors (one solid shape each)
    private static o1.f_2 notifications;
    private static o1.f_2 schedule;

    public static o1.f_2 K0() {
        return notifications != null ? notifications : (notifications = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.Notifications"));
    }

    public static o1.f_2 I0() {
        return schedule != null ? schedule : (schedule = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.Schedule"));
    }

    // --- maps SDK's main-thread precondition (t9 map composition)
    public static void q0(String message) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    // ---- Ktor: the text of an executed response (its body is already read in)
    public static n1_2 g0(io.ktor.client.statement.HttpResponse response, java.nio.charset.Charset charset) {
        return new n1_2(app.ui.AppUtils.readTextFrom(response, charset));
    }

    // --- kotlin.text: trimIndent
    public static String o1(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
