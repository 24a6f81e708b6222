package app.ui5;

import androidx.compose.runtime.Composer;

/**
 * The PDF screen (ScreenType.PDF, data "title" and "url"), where a notice opens: under a top bar with the title and the
 * image page's back button (ImageSearchContent kind 0), a picture shows in the zoomable image (CoilZoomAsyncImage, loaded by
 * the app's image loader) and any other document in the PDF view that ImageSearchContent fetches it into. A picture is
 * told from a document by the content type of its name (the announcement pictures end in their image's name).
 */
public final class NoticeViewers {
    private NoticeViewers() {
    }

    public static void NoticeScreen(String title, String url, app.watch.ui.ScreenActivity instance, Object composer) {
        Composer c = (Composer) composer;
        actions.ActionCallback feedback = (actions.ActionCallback) c.consume(z1.w1_2.j);
        String type = java.net.URLConnection.guessContentTypeFromName(url);
        Object content = type != null && type.startsWith("image/") ? (functions.ComposeFn3<Object, Object, Object, Object>) (padding, pc, changed) -> {
            Picture(title, url, pc);
            return ac.b0_2.a;
        } : new ImageSearchContent(instance, url, feedback, 1);
        Object topBar = (kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, changed) -> {
            androidx.compose.material3.AppBarKt.TopAppBar((kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                LayoutNodes.text(cc, title, null, 0L);
                return ac.b0_2.a;
            }, null, null, new ImageSearchContent(instance, url, feedback, 0), null, null, tc, 0, 0);
            return ac.b0_2.a;
        };
        k0.z5_2.a(androidx.compose.foundation.layout.d_2.c, topBar, null, null, null, 0, 0L, 0L, null, content, c, 805306422, 508);
    }

    /** The picture at url in the zoomable image, loaded by an image loader that this place keeps. */
    private static void Picture(String title, String url, Object composer) {
        Composer c = (Composer) composer;
        c7.e_2 zoomState = app.ui4.UiUtils.rememberZoomableImage((p0.o_2) composer);
        android.content.Context context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object loader = c.rememberedValue();
        if (loader == Composer.Empty) {
            loader = app.viewer.ViewerFactory.create(context);
            c.updateRememberedValue(loader);
        }
        com.github.panpf.zoomimage.CoilZoomAsyncImageKt.CoilZoomAsyncImage(new n6.i_2(context, url, app.viewer.Extras.EMPTY), title,
                (a6.a0_2) loader, zoomState, androidx.compose.foundation.layout.d_2.c, c);
    }
}
