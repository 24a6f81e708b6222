// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI is an AAR, not served): its
// Companion's node constructor and property setters, which layouts hand to createNode/Updater.set.
// Each is one object, an instance of every alias type its callers declare (y1.j_2, y1.i_2 ...).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.function.BiConsumer;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** The node constructor: a new LayoutNode (kind "Layout"). */
    final class Constructor implements kotlin.jvm.functions.Function0<LayoutNode>, y1.j_2, node.NodeConstructor,
            nodes.NodeFactory, y1.NodeFactory, y1.ComposableFn {
        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    }

    /** A property setter (node, value). */
    final class Setter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, y1.i_2, node.NodeSetter,
            node.KeyHashSetter, nodes.HashSetter, y1.NodeSetter, y1.SetterFn, nodes.NodeSetter, y1.NodeUpdater {
        private final String name;
        private final BiConsumer<LayoutNode, Object> set;

        Setter(String name, BiConsumer<LayoutNode, Object> set) {
            this.name = name;
            this.set = set;
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            set.accept((LayoutNode) node, value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    final class Companion implements y1.l_2 {
        public static final Constructor CONSTRUCTOR = new Constructor();
        public static final Setter SET_MEASURE_POLICY = new Setter("SetMeasurePolicy", (n, v) -> n.measurePolicy = v);
        public static final Setter SET_LOCALS = new Setter("SetResolvedCompositionLocals", (n, v) -> n.compositionLocalMap = v);
        public static final Setter SET_MODIFIER = new Setter("SetModifier", (n, v) -> n.modifier = (Modifier) v);
        public static final Setter SET_COMPOSITE_KEY_HASH = new Setter("SetCompositeKeyHash",
                (n, v) -> n.compositeKeyHash = (Integer) v);

        public Constructor getConstructor() {
            return CONSTRUCTOR;
        }

        public Setter getSetMeasurePolicy() {
            return SET_MEASURE_POLICY;
        }

        public Setter getSetResolvedCompositionLocals() {
            return SET_LOCALS;
        }

        public Setter getSetModifier() {
            return SET_MODIFIER;
        }

        public Setter getSetCompositeKeyHash() {
            return SET_COMPOSITE_KEY_HASH;
        }
    }
}
