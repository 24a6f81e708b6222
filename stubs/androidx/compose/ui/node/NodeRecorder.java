// Part of the Compose stand-in (Compose UI is an AAR, not served): emits one recorded node (a
// material leaf, a text, a field...) through the composer's node protocol, so recomposition updates
// the same node, and composes its content inside it.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.FunctionCalls;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class NodeRecorder {
    private NodeRecorder() {
    }

    public static LayoutNode emit(Object composer, String kind, Modifier modifier, String text, String contentDescription,
            Object value, List<UserAction> actions, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier == null ? Modifier.Companion : modifier);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(ComposeUiNode.Companion.CONSTRUCTOR);
        else c.useNode();
        LayoutNode node = (LayoutNode) c.currentNode();
        node.kind = kind;
        node.modifier = materialized;
        node.text = text;
        node.contentDescription = contentDescription;
        node.value = value;
        node.actions.clear();
        if (actions != null) node.actions.addAll(actions);
        node.compositeKeyHash = c.getCompoundKeyHash();
        node.compositionLocalMap = c.getCurrentCompositionLocalMap();
        if (content != null) {
            if (FunctionCalls.accepts(content, 2)) FunctionCalls.call(content, c, 0);
            else FunctionCalls.call(content, null, c, 0);
        }
        c.endNode();
        return node;
    }
}
