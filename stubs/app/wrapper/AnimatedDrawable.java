// Stands in for the animated drawable whose frame runnable is TaskRunner kind 0: refresh(restart) moves its animation on, then it redraws.
package app.wrapper;

import android.graphics.drawable.Drawable;

public abstract class AnimatedDrawable extends Drawable {
    public abstract void refresh(boolean restart);
}
