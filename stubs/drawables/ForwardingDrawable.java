// Stands in for a wrapping drawable whose callback (DrawableCallbackAdapter kind 1) reschedules and invalidates through it; hands on to android.graphics.drawable.DrawableWrapper.
package drawables;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class ForwardingDrawable extends DrawableWrapper {
    public ForwardingDrawable(Drawable drawable) {
        super(drawable);
    }
}
