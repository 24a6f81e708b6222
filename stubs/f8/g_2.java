// Stand-in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package f8;

public final class g_2 {
    private g_2() {
    }

    // material icons: cache fields, and getters of icons whose builders are not in the tree
    public static o1.f_2 g;
    public static o1.f_2 c;
    private static o1.f_2 notificationsOff;
    private static o1.f_2 flag;
    private static o1.f_2 deleteForever;

    public static o1.f_2 C() {
        return notificationsOff != null ? notificationsOff : (notificationsOff = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.NotificationsOff"));
    }

    public static o1.f_2 E() {
        return flag != null ? flag : (flag = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.Flag"));
    }

    public static o1.f_2 B() {
        return deleteForever != null ? deleteForever : (deleteForever = androidx.compose.material3.MaterialNodes.placeholderIcon("Filled.DeleteForever"));
    }

    // the app's keyboard pager, page 2: the entries of the list, one text each, in a lazy list
    public static void d(Object instance, java.util.List entries, boolean editing, Object composer, int changed) {
        androidx.compose.ui.node.NodeRecorder.emit(composer, "LazyList", null, null, null, null, null, (mc.e_2) (c, f) -> {
            if (entries != null) {
                for (Object entry : entries) {
                    androidx.compose.ui.node.NodeRecorder.emit(c, "Text", null, String.valueOf(entry), null, null, null, null);
                }
            }
            return ac.b0_2.a;
        });
    }

    // the reorderable library: ReorderableItem(state, key, modifier, enabled, animateItemModifier, content), the item's
    // content composed in its item scope (its handle drags it in the state), not being dragged
    public static void f(Object lazyItemScope, bf.n0_2 state, Object key, Object modifier, boolean enabled, Object animateModifier,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.NodeRecorder.emit(composer, "Layout", androidx.compose.material3.MaterialNodes.modifier(modifier),
                null, null, key, null, (mc.e_2) (c, f) -> androidx.compose.runtime.internal.FunctionCalls.call(content,
                        new bf.p_2(key, to -> {
                            state.move(key, ((Number) to).intValue());
                            return ac.b0_2.a;
                        }), Boolean.FALSE, c, 0));
    }

    // material3: CircularProgressIndicator(modifier) with its other arguments at their defaults (app.reminder.ui's fallback content)
    public static void a(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.node(composer, "ProgressIndicator", (defaults & 1) != 0 ? null : modifier, null,
                null, null, null);
    }

    // foundation layout: a table header cell's padding (horizontal 5 dp)
    public static b1.r_2 F(Object modifier) {
        return androidx.compose.foundation.layout.a_2.u(modifier, 5.0F, 0.0F, 2);
    }

    // zoomimage: IntSizeCompat(width, height) packed, and its short string ("WxH")
    public static long b(int width, int height) {
        return com.github.panpf.zoomimage.util.IntSizeCompatKt.IntSizeCompat(width, height);
    }

    public static String O(long size) {
        return (int) (size >> 32) + "x" + (int) size;
    }
}
