/*
 * Shows the page at url in a web view: it takes a web view state from the composer and hands
 * app.ui.o1_2.j a callback that loads url.
 */
package app.ui5;

/** The web page screen's content (kind 1): the page at url in a web view filling the scaffold. */
public final class zf implements mc.f_2 {
    final y9.a_2 instance;
    final String url;
    final Object feedback;
    final int kind;

    public zf(y9.a_2 instance, String url, Object feedback, int kind) {
        this.instance = instance;
        this.url = url;
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public Object m(Object padding, Object composer, Object changed) {
        web.client.r0_2 state = web.client.s0_2.a(composer);
        // The callback casts its argument to an android WebView and loads url each time it runs.
        kotlin.jvm.functions.Function1<Object, Object> load = view -> {
            ((android.webkit.WebView) view).loadUrl(url);
            return ac.b0_2.a;
        };
        app.ui.o1_2.j(state, androidx.compose.foundation.layout.d_2.c, true, s5.f_2.l1(composer), s5.f_2.k1(composer), load, null,
                composer, 0, 0);
        return ac.b0_2.a;
    }
}
