// Part of the material3 stand-in (Compose material3 is an AAR, not served): how its composables emit
// recorded nodes through NodeRecorder and turn their callbacks into user actions.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.FunctionCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeRecorder;
import androidx.compose.ui.node.UserAction;

import java.util.ArrayList;
import java.util.List;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** A content slot called with a receiver scope (RowScope, ColumnScope, PaddingValues...). */
    public static final class Scoped {
        final Object scope;
        final Object content;

        Scoped(Object scope, Object content) {
            this.scope = scope;
            this.content = content;
        }
    }

    public static Object scoped(Object scope, Object content) {
        return content == null ? null : new Scoped(scope, content);
    }

    /** Emits one node; each non-null slot is composed inside it in its own group, in order. */
    public static LayoutNode node(Object composer, String kind, Object modifier, String text, String description,
                                  Object value, List<UserAction> actions, Object... slots) {
        Object content = slots.length == 0 ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            compose(c, slots);
            return kotlin.Unit.INSTANCE;
        };
        return NodeRecorder.emit(composer, kind, modifier(modifier), text, description, value,
                actions == null ? new ArrayList<>() : actions, content);
    }

    /** Composes the slots at the current position (no node of its own), each in its own group. */
    public static void compose(Object composer, Object... slots) {
        Composer c = (Composer) composer;
        for (int i = 0; i < slots.length; i++) {
            Object slot = slots[i];
            c.startReplaceGroup((slot == null ? 0x6d320000 : 0x6d330000) + i);
            if (slot instanceof Scoped && FunctionCalls.accepts(((Scoped) slot).content, 3)) {
                FunctionCalls.call(((Scoped) slot).content, ((Scoped) slot).scope, c, 0);
            } else if (slot instanceof Scoped) {
                FunctionCalls.call(((Scoped) slot).content, c, 0);
            } else if (slot != null) {
                FunctionCalls.call(slot, c, 0);
            }
            c.endReplaceGroup();
        }
    }

    /** Emits the node only while shown (menus, tooltips); the two cases are separate groups. */
    public static void nodeIf(boolean shown, Object composer, String kind, Object modifier, String text, Object value,
                              List<UserAction> actions, Object... slots) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(shown ? 0x6d340001 : 0x6d340000);
        if (shown) {
            node(composer, kind, modifier, text, null, value, actions, slots);
        }
        c.endReplaceGroup();
    }

    public static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    public static String text(Object text) {
        return text == null ? null : text.toString();
    }

    /** The actions that are not null. */
    public static List<UserAction> actions(UserAction... actions) {
        List<UserAction> list = new ArrayList<>();
        for (UserAction action : actions) {
            if (action != null) {
                list.add(action);
            }
        }
        return list;
    }

    /** A callback as a user action: perform(arg) calls it with arg when it takes one argument. */
    public static UserAction action(String name, Object callback) {
        return callback == null ? null : new Callback(name, callback, null);
    }

    /** Toggles a checked state: perform(null) passes !checked, perform(b) passes b. */
    public static UserAction toggle(Object onCheckedChange, boolean checked) {
        return onCheckedChange == null ? null : new Callback("toggle", onCheckedChange, !checked);
    }

    private static final class Callback implements UserAction {
        private final String name;
        private final Object callback;
        private final Object defaultArg;

        Callback(String name, Object callback, Object defaultArg) {
            this.name = name;
            this.callback = callback;
            this.defaultArg = defaultArg;
        }

        @Override
        public String actionName() {
            return name;
        }

        @Override
        public void perform(Object arg) {
            Object value = arg != null ? arg : defaultArg;
            if (FunctionCalls.accepts(callback, 1)) {
                FunctionCalls.call(callback, value);
            } else {
                FunctionCalls.call(callback);
            }
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Typing into a field: perform(text) calls onValueChange with a String, or a TextFieldValue for such fields. */
    public static UserAction type(Object onValueChange, Object current) {
        if (onValueChange == null) {
            return null;
        }
        return new UserAction() {
            @Override
            public String actionName() {
                return "type";
            }

            @Override
            public void perform(Object arg) {
                String text = arg == null ? "" : arg.toString();
                long end = text.length();
                FunctionCalls.call(onValueChange, current instanceof m2.e0_2 ? m2.e0_2.of(text, end << 32 | end) : text);
            }

            @Override
            public String toString() {
                return "type";
            }
        };
    }

    /** Moving a slider: perform(value) calls onValueChange with the value as a Float. */
    public static UserAction slide(Object onValueChange) {
        if (onValueChange == null) {
            return null;
        }
        return new UserAction() {
            @Override
            public String actionName() {
                return "type";
            }

            @Override
            public void perform(Object arg) {
                FunctionCalls.call(onValueChange, arg instanceof Number ? ((Number) arg).floatValue() : Float.parseFloat(arg.toString()));
            }

            @Override
            public String toString() {
                return "type";
            }
        };
    }

    /** The text a TextField shows: a String or a TextFieldValue. */
    public static String fieldText(Object value) {
        return value instanceof m2.e0_2 ? ((m2.e0_2) value).a.toString() : text(value);
    }

    /** An icon's painter, named for the screen print (a vector painter names its vector). */
    public static String painterName(Object painter) {
        return painter instanceof n1.b_2 ? ((n1.b_2) painter).name : painter == null ? null : painter.toString();
    }

    /** A material icon whose path data is not in the tree: a 24 dp vector under its name, one filled disc-like octagon. */
    public static o1.f_2 placeholderIcon(String name) {
        o1.e_2 builder = new o1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        o1.g_2 path = new o1.g_2();
        path.i(8.0F, 3.0F);
        path.g(16.0F, 3.0F);
        path.g(21.0F, 8.0F);
        path.g(21.0F, 16.0F);
        path.g(16.0F, 21.0F);
        path.g(8.0F, 21.0F);
        path.g(3.0F, 16.0F);
        path.g(3.0F, 8.0F);
        path.b();
        o1.e_2.a(builder, path.a, 0, new i1.x0_2(i1.v_2.b));
        return builder.b();
    }

    /** Receiver scopes handed to content slots. */
    public static Object rowScope() {
        return s.y1_2.a;
    }

    public static Object columnScope() {
        return s.d0_2.a;
    }

    public static Object boxScope() {
        return androidx.compose.foundation.layout.b_2.a;
    }

    /** Reads a composition local through the composer. */
    @SuppressWarnings("unchecked")
    public static Object current(Object composer, Object local) {
        return ((Composer) composer).consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }
}
