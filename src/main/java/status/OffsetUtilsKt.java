/*
 * Both public entry points feed one private composable, message, and differ only in whether a
 * progress indicator leads the children. message opens a restart group, emits a layout node whose
 * children are the optional indicator, the icon, the title and the optional subtitle, and sets the
 * node's measure policy. After closing the group it registers a restart block that calls message
 * again with the same captured arguments.
 */
package status;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The nearby screen's status messages, centred in the space they get: an icon (tinted when tint is not 0) over a
 * title and an optional subtitle. loadingMessage also shows a progress indicator above them.
 */
public final class OffsetUtilsKt {
    private OffsetUtilsKt() {
    }

    public static void loadingMessage(Object painter, String title, String subtitle, long tint, navigator.AppInstance instance,
                                      Object composer, int changed, int defaults) {
        message(true, painter, title, subtitle, tint, instance, composer, changed, defaults);
    }

    public static void iconMessage(Object painter, String title, String subtitle, long tint, navigator.AppInstance instance,
                                   Object composer, int changed, int defaults) {
        message(false, painter, title, subtitle, tint, instance, composer, changed, defaults);
    }

    private static void message(boolean loading, Object painter, String title, String subtitle, long tint,
                                navigator.AppInstance instance, Object composer, int changed, int defaults) {
        // The group key depends on loading, so the loading and plain forms occupy different groups
        // in the composition rather than one shared slot.
        Composer c = ((Composer) composer).startRestartGroup(loading ? 0x4c6f6164 : 0x49636f6e);
        MaterialNodes.node(c, "Layout", androidx.compose.foundation.layout.d_2.c(b1.o_2.c, 1.0F), null, null, null, null,
                (mc.e_2) (cc, f) -> {
                    if (loading) {
                        MaterialNodes.node(cc, "ProgressIndicator", null, null, null, null, null);
                    }
                    // A tint of 0L stands for none: null is passed instead of a colour wrapper, so
                    // no tint colour is applied to the painter.
                    ea.p0_2.w(painter, null, androidx.compose.foundation.layout.d_2.n(b1.o_2.c, 60), tint == 0L ? null : new i1.v_2(tint), cc, 0, 0);
                    ea.p0_2.L(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                    // A null subtitle emits no second text node at all, not an empty one.
                    if (subtitle != null) {
                        ea.p0_2.L(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                    }
                    return ac.b0_2.a;
                }).measurePolicy = s.a0_2.a(null, null, c, 0);
        // endRestartGroup returns null when nothing read inside the group can invalidate it, and
        // then no restart block is registered.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((mc.e_2) (cc, f) -> {
                // Recomposition re-enters through message with the captured painter, texts, tint
                // and instance, and with bit 0 of changed set, as the other restart blocks pass
                // it.
                message(loading, painter, title, subtitle, tint, instance, cc, changed | 1, defaults);
                return ac.b0_2.a;
            });
        }
    }
}
