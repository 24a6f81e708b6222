/*
 * Drawable callback whose type decides where scheduling and invalidation go. Type 0 forwards to a
 * callback that may be null and ignores invalidation. Type 1 forwards to a forwarding drawable's
 * own self-scheduling methods. Any other type posts to or removes from the main handler, and on
 * invalidation it updates a painter state holder.
 */
package app.wrapper;

import web.client.IntRanges;

import kotlin.Lazy;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.ui.AppUtils;

import geometry.SizeValue;

public final class DrawableCallbackAdapter implements Drawable.Callback {

    public final int type;
    public final Object target;

	public DrawableCallbackAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
		switch (type) {
		case 0:
            // When the target is null, scheduling and unscheduling do nothing.
            Drawable.Callback callback = (Drawable.Callback) this.target;
		    if (callback != null) {
                callback.scheduleDrawable(drawable, runnable, when);
            }
            break;
		case 1:
		    ((drawables.ForwardingDrawable) this.target).scheduleSelf(runnable, when);
			break;
		default:
			// The parameter checks run before the runnable is posted at the given uptime.
			AppUtils.checkParameterNotNull(drawable, "d");
            AppUtils.checkParameterNotNull(runnable, "what");
            ((Handler) painter.PainterHandler.MAIN_HANDLER.getValue()).postAtTime(runnable, when);
			break;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
		switch (type) {
		case 0:
            Drawable.Callback callback = (Drawable.Callback) this.target;
		    if (callback != null) {
                callback.unscheduleDrawable(drawable, runnable);
            }
            break;
		case 1:
		    ((drawables.ForwardingDrawable) this.target).unscheduleSelf(runnable);
			break;
		default:
			AppUtils.checkParameterNotNull(drawable, "d");
            AppUtils.checkParameterNotNull(runnable, "what");
            ((Handler) painter.PainterHandler.MAIN_HANDLER.getValue()).removeCallbacks(runnable);
			break;
        }
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
		switch (type) {
		case 0:
		    break;
		case 1:
		    ((drawables.ForwardingDrawable) this.target).invalidateSelf();
			break;
		default:
			AppUtils.checkParameterNotNull(drawable, "d");
            painter.DrawablePainterState holder = (painter.DrawablePainterState) this.target;
		    // The counter is raised on every invalidation, so anything that reads it sees a new
		    // value even when nothing else changed.
		    holder.invalidateCount.setValue(((Number) holder.invalidateCount.getValue()).intValue() + 1);
            painter.DrawablePainterState holder1 = (painter.DrawablePainterState) this.target;
		    Drawable wrapped = holder1.drawable;
			Lazy lazyHandler = painter.PainterHandler.MAIN_HANDLER;
            // a negative intrinsic dimension leaves the size unspecified
            long size = wrapped.getIntrinsicWidth() >= 0 && wrapped.getIntrinsicHeight() >= 0 ? IntRanges.packIntSize(wrapped.getIntrinsicWidth(), wrapped.getIntrinsicHeight()) : 9205357640488583168L;
            // Example: an intrinsic width of 24 and height of 48 give a packed size of 24 by 48,
            // stored as the holder's current intrinsic size.
            SizeValue intrinsicSize = new SizeValue(size);
			holder1.intrinsicSize.setValue(intrinsicSize);
            break;
        }
    }
}
