// Stand-in for Coil's EngineInterceptor under its decompiled name: its steps load through the app's image loader.
package app.render;

import kotlin.coroutines.Continuation;

public class ImageRenderer extends ValueStore {
    public final a6.a0_2 loader;

    public ImageRenderer(a6.a0_2 loader) { this.loader = loader; }

    /** execute(request, ...): the request's image result. */
    public static Object loadImage(ImageRenderer renderer, n6.i_2 request, Object a, Object b, Object c, Object d, Object e, Continuation continuation) {
        return renderer.loader.b(request, continuation);
    }

    public static Object fetchResource(ImageRenderer renderer, n6.i_2 request, Object a, Object b, Object c, Continuation continuation) {
        return renderer.loader.b(request, continuation);
    }

    public Object paint(n6.i_2 request, Object a, Object b, Object c, Object d, Continuation continuation) {
        return loader.b(request, continuation);
    }

    public Object renderFrame(Object request, Continuation continuation) {
        return request == null ? value : loader.b((n6.i_2) request, continuation);
    }
}
