// Part of the Glance stand-in (Glance is an AAR, not served): how Glance composables emit recorded nodes through the
// Compose stand-in. A Glance modifier stays on the node as one element of its modifier chain, and its clickable
// actions become the node's "click" actions, run with the context and widget of the composition.
package androidx.glance;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.FunctionCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeRecorder;
import androidx.compose.ui.node.UserAction;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import widget.ModifierDefaults;
import widget.WidgetModifier;

public final class GlanceNodes {
    private GlanceNodes() {
    }

    /** A Glance modifier chain as one Compose modifier element. */
    static final class Element implements Modifier.Element {
        final WidgetModifier modifier;

        Element(WidgetModifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }

    /** A Glance modifier (or a Compose one, or null) as the node's Compose modifier. */
    public static Modifier modifier(Object modifier) {
        if (modifier instanceof WidgetModifier) {
            return modifier == ModifierDefaults.DEFAULT ? Modifier.Companion : new Element((WidgetModifier) modifier);
        }
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /** Emits one node with the Glance modifier's actions; content (composer, changed) or (scope, composer, changed) goes inside. */
    public static LayoutNode node(Object composer, String kind, Object modifier, String text, String description, Object content) {
        List<UserAction> actions = new ArrayList<>();
        if (modifier instanceof WidgetModifier) {
            Composer c = (Composer) composer;
            Context context = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            GlanceId id = (GlanceId) c.consume(v3.m_2.LocalGlanceId);
            collect((WidgetModifier) modifier, context, id, actions);
        }
        return NodeRecorder.emit(composer, kind, modifier(modifier), text, description, null, actions, content);
    }

    /** A Column or Box of Glance: a layout node whose policy names it, with its alignments; a Column's content gets its scope. */
    public static void layout(String kind, Object modifier, int vertical, int horizontal, Object content, Object composer) {
        Object scope = kind.equals("Column") ? layout.ColumnArea.INSTANCE : null;
        Object inner = content == null || !FunctionCalls.accepts(content, 3) ? content
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> FunctionCalls.call(content, scope, c, 0);
        node(composer, "Layout", modifier, null, null, inner).measurePolicy =
                new androidx.compose.foundation.layout.RowColumnMeasurePolicy(kind, vertical, horizontal);
    }

    private static void collect(WidgetModifier modifier, Context context, GlanceId id, List<UserAction> actions) {
        if (modifier instanceof ModifierDefaults.Chain) {
            collect(((ModifierDefaults.Chain) modifier).outer, context, id, actions);
            collect(((ModifierDefaults.Chain) modifier).inner, context, id, actions);
        } else if (modifier instanceof androidx.glance.action.ActionModifier) {
            androidx.glance.action.Action action = ((androidx.glance.action.ActionModifier) modifier).action;
            actions.add(new UserAction() {
                @Override
                public String actionName() {
                    return "click";
                }

                @Override
                public void perform(Object arg) {
                    action.run(context, id);
                }

                @Override
                public String toString() {
                    return "click";
                }
            });
        }
    }
}
