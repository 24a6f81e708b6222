// xmlutil's namespace lambdas: a declaration index to its prefix.
package xmlcore;

import kotlin.jvm.functions.Function1;

public final class NamespaceFilter implements Function1 {
    public final int kind;
    public final Object captured;

    public NamespaceFilter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The prefix declared at the given index of the namespace stack. */
    @Override
    public Object invoke(Object index) { return ((xml.NamespaceStack) captured).getPrefixAt(((Number) index).intValue()); }
}
