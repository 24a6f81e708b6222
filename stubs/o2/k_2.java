// Stand-in for Glance's LazyColumn (obfuscated name): a(modifier, horizontalAlignment, content) runs content to
// collect the items, then composes every item into a "LazyList" node (a widget list is never scrolled here).
package o2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.FunctionCalls;
import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object modifier, int horizontalAlignment, Object content, Object composer, int changed, int defaults) {
        List<Object> items = new ArrayList<>();
        FunctionCalls.call(content, (androidx.glance.appwidget.lazy.LazyListScope) (id, item) -> items.add(item));
        androidx.glance.GlanceNodes.node(composer, "LazyList", modifier, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    for (int i = 0; i < items.size(); i++) {
                        ((Composer) c).startMovableGroup(-1218232553, i);
                        FunctionCalls.call(items.get(i), androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, c, 0);
                        ((Composer) c).endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }).measurePolicy = new androidx.compose.foundation.layout.RowColumnMeasurePolicy("LazyColumn", null, horizontalAlignment);
    }
}
