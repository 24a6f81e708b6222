// xmlutil's namespace stack lambda: does a declaration bind a URI.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class PrefixMatcher implements Function1 {
    public final Object captured;
    public final int kind;
    public final String uri;

    public PrefixMatcher(Object captured, int kind, String uri) {
        this.captured = captured;
        this.kind = kind;
        this.uri = uri;
    }

    /** Whether the declaration at the index binds the URI. */
    @Override
    public Object invoke(Object index) { return uri.equals(((xml.NamespaceStack) captured).getUriAt(((Number) index).intValue())); }
}
