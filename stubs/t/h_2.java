// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope
// implementation) under its obfuscated name (Compose foundation is an AAR, not served): b holds the
// intervals the content adds.
package t;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.internal.FunctionCalls;

public final class h_2 implements LazyListScope {
    public final MutableIntervalList b = new MutableIntervalList();

    @Override
    public void item(Object key, Object contentType, Object content) {
        kotlin.jvm.functions.Function1<Object, Object> keyOf = index -> key;
        kotlin.jvm.functions.Function1<Object, Object> typeOf = index -> contentType;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent =
                (scope, index, composer, changed) -> FunctionCalls.call(content, scope, composer, changed);
        b.a(1, new f_2(key == null ? null : keyOf, typeOf, itemContent));
    }
}
