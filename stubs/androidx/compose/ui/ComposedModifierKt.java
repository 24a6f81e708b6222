// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI is an AAR, not served): composed
// modifiers and materializeModifier, which replaces each composed element by what its factory makes.
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.FunctionCalls;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier composed(Object modifier, Object inspectorInfo, Object factory) {
        return ((Modifier) modifier).then(new ComposedModifier(inspectorInfo, factory));
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        Modifier chain = (Modifier) modifier;
        if (chain.all(element -> !(element instanceof ComposedModifier))) return chain;
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1219399079);
        Modifier result = chain.foldIn((Modifier) Modifier.Companion, (acc, element) -> acc.then(element instanceof ComposedModifier
                ? materializeModifier(c, FunctionCalls.call(((ComposedModifier) element).getFactory(), Modifier.Companion, c, 0))
                : element));
        c.endReplaceGroup();
        return result;
    }
}
