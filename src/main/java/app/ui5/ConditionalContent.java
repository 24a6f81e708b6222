/*
 * A three-argument composable body that chooses between two renderings of one list. When the
 * captured items list is empty it calls ModifierStub.emptyContent with the callbacks, flags, style
 * and config. Otherwise it calls ModifierStub.itemList with all captured values, including the
 * content lambda and both state holders. All fifteen constructor values are stored in final fields
 * and only read inside m, so one instance renders the same inputs on every call.
 */
package app.ui5;

import announcements.ConfigSet;
import announcements.ContentSpec;
import announcements.Style;
import announcements.TabLabel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import p0.Composer;
import p0.ComposerImpl;
import app.screen.ScreenCallbacks;

public final class ConditionalContent implements mc.f_2 {
    public final kotlinx.collections.immutable.ImmutableList items;
    public final float elevation;
    public final ConfigSet config;
    public final ScreenCallbacks onClick;
    public final TabLabel title;
    public final p0.o1_2 pressed;
    public final Function4 content;
    public final ContentSpec contentSpec;
    public final boolean enabled;
    public final boolean compact;
    public final boolean selectable;
    public final boolean visible;
    public final Style style;
    public final p0.o1_2 hovered;
    public final boolean expanded;

    /**
     * The parameters come in a different order from the fields and map by position: z to expanded,
     * z2 to visible, z3 to enabled, z4 to selectable, z5 to compact, mutableState to hovered and
     * mutableState2 to pressed.
     */
    public ConditionalContent(kotlinx.collections.immutable.ImmutableList items, ScreenCallbacks screenCallbacks, boolean z, Style style, boolean z2, boolean z3, ConfigSet configSet, boolean z4, TabLabel tabLabel, ContentSpec contentSpec, boolean z5, float f, Function4 function4, p0.o1_2 mutableState, p0.o1_2 mutableState2) {
        this.items = items;
        this.onClick = screenCallbacks;
        this.expanded = z;
        this.style = style;
        this.visible = z2;
        this.enabled = z3;
        this.config = configSet;
        this.selectable = z4;
        this.title = tabLabel;
        this.contentSpec = contentSpec;
        this.compact = z5;
        this.elevation = f;
        this.content = function4;
        this.hovered = mutableState;
        this.pressed = mutableState2;
    }

    @Override // mc.Function3
    public final Object m(Object obj, Object obj2, Object obj3) {
        s.x_2 columnScope = (s.x_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ea.o1_2.z(columnScope, "$this$ConditionalComposable");
        boolean z = false;
        // The early exit needs bit 16 set and bit 1 clear, and D() must also return true. With
        // intValue 16 the masked value is 16, so S() runs and the body stops. With 17 the masked
        // value is 17, so rendering goes ahead.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return ac.Unit.a;
            }
        }
        // z starts false and only an empty list sets it. A list with any element takes the
        // itemList branch.
        if (this.items.isEmpty()) {
            z = true;
        }
        if (z) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each branch puts its render call between Z, which takes its own constant, and
            // q(false). The two branches pass different constants to Z.
            composerImpl2.Z(1457312024);
            ModifierStub.emptyContent(this.onClick, this.expanded, this.style, this.visible, this.enabled, this.config, composerImpl2, 0);
            composerImpl2.q(false);
            return ac.Unit.a;
        }
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.Z(1457741963);
        // itemList takes a wider set than emptyContent, adding items, selectable, title,
        // contentSpec, compact, elevation, content, hovered and pressed, plus two trailing
        // integers.
        ModifierStub.itemList(this.onClick, this.items, this.selectable, this.title, this.expanded, this.style, this.contentSpec, this.compact, this.elevation, this.content, this.hovered, this.pressed, this.enabled, this.config, composerImpl3, 0, 48);
        composerImpl3.q(false);
        return ac.Unit.a;
    }
}
