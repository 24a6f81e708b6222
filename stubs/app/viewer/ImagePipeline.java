// Coil's RealImageLoader as its decompiled execute frame (CoroutineState) calls it.
package app.viewer;

import kotlin.coroutines.Continuation;

public class ImagePipeline extends a6.a0_2 {
    public ImagePipeline(android.content.Context context) { super(context); }

    /** execute(request) */
    public Object execute(Object request, int type, Continuation continuation) { return b((n6.i_2) request, continuation); }
}
