// Coil's ImageRequest (obfuscated n6.i_2): a is the context, b the data to load; every request the app builds is one of these.
package n6;

import android.content.Context;

public class i_2 implements coil3.request.ImageRequest {
    public final Context a;
    public final Object b;
    public final app.viewer.Extras extras;

    public i_2(Context context, Object data, app.viewer.Extras extras) {
        this.a = context;
        this.b = data;
        this.extras = extras;
    }

    @Override
    public Context getContext() { return a; }

    @Override
    public Object getData() { return b; }

    @Override
    public String getKey() { return null; }

    @Override
    public java.util.Map getExtras() { return extras.data; }

    @Override
    public coil3.request.Options getOptions() { return new coil3.request.Options(a); }

    @Override
    public String toString() { return "ImageRequest(data=" + b + ")"; }
}
