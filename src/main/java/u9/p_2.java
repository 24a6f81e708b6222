/*
 * Builds the bar's two click actions as closures over the screen context and url, then emits a
 * layout holding a back icon button, the title text and an open icon button. The language is read
 * once per composition, so the labels follow its value at that moment.
 */
package u9;

import androidx.compose.material3.MaterialNodes;

/** The web page screen's top bar (kind 2): back, the page's title, and a button that opens the page in a browser. */
public final class p_2 implements mc.e_2 {
    final String title;
    final y9.a_2 instance;
    final String url;
    final Object feedback;
    final int kind;

    public p_2(String title, y9.a_2 instance, String url, Object feedback, int kind) {
        this.title = title;
        this.instance = instance;
        this.url = url;
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // Only the exact value "en" picks the English labels; any other value, null included,
        // gives the other set, since equals is called on the literal.
        boolean english = "en".equals(da.v2_2.h);
        // Closing casts the context to ScreenActivity and calls dismiss, so a context of another
        // type makes the click throw.
        kotlin.jvm.functions.Function0<Object> back = () -> {
            ((app.watch.ui.ScreenActivity) instance).dismiss();
            return ac.b0_2.a;
        };
        // openUrl returns an object whose c() is called at once; its result is dropped.
        kotlin.jvm.functions.Function0<Object> open = () -> {
            ((app.watch.ui.ScreenActivity) instance).openUrl(url, null).c();
            return ac.b0_2.a;
        };
        MaterialNodes.node(composer, "Layout", null, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    MaterialNodes.node(c, "IconButton", null, null, english ? "Back" : "\u8fd4\u56de", null,
                            MaterialNodes.actions(MaterialNodes.action("click", back)));
                    MaterialNodes.node(c, "Text", null, title, null, null, null);
                    MaterialNodes.node(c, "IconButton", null, null, english ? "Open in Browser" : "\u5728\u700f\u89bd\u5668\u4e2d\u958b\u555f",
                            null, MaterialNodes.actions(MaterialNodes.action("click", open)));
                    return ac.b0_2.a;
                });
        return ac.b0_2.a;
    }
}
