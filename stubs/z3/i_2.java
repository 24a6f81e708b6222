// Stand-in for Glance's items(...) item content under its obfuscated name: the item content of one index,
// (LazyItemScope, composer, changed) -> itemContent(scope, index, composer, changed).
package z3;

public final class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object itemContent;
    private final int index;

    public i_2(Object itemContent, int index) {
        this.itemContent = itemContent;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return androidx.compose.runtime.internal.FunctionCalls.call(itemContent, scope, index, composer, changed);
    }
}
