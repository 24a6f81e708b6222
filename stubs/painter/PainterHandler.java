// Stand-in for accompanist drawablepainter's MAIN_HANDLER as the code names it here: the main-looper Handler, made on first use.
package painter;

import android.os.Handler;
import android.os.Looper;

public final class PainterHandler {
    public static final kotlin.Lazy<Handler> MAIN_HANDLER = kotlin.LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));
}
