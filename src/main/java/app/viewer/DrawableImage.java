/*
 * Adapts an Android Drawable to the Image interface. Dimensions are read through DrawableUtils,
 * drawing goes straight onto the given Canvas, and the image is never shareable.
 */
package app.viewer;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import app.ui.AppUtils;

import graphics.DrawableUtils;

import web.client.IntRanges;

public final class DrawableImage implements Image {

    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final int getWidth() {
        return DrawableUtils.getWidth(this.drawable);
    }

    @Override
    public final int getHeight() {
        return DrawableUtils.getHeight(this.drawable);
    }

    @Override
    public final long getSize() {
        Drawable drawable = this.drawable;
        // Four bytes per pixel, never negative.
        return IntRanges.coerceAtLeast((((long) 4) * ((long) DrawableUtils.getHeight(drawable))) * ((long) DrawableUtils.getWidth(drawable)), 0L);
    }

    @Override
    public final boolean isShareable() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableImage)) {
            return false;
        }
        return AppUtils.equalsNullable(this.drawable, ((DrawableImage) other).drawable);
    }

    @Override
    public final int hashCode() {
        // Adds Boolean.hashCode(false) to match the constant shareable flag shown in toString.
        return Boolean.hashCode(false) + (this.drawable.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
