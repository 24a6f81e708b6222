/*
 * Describes a drawable image: its width, height, byte size, shareability and drawing onto a
 * Canvas.
 */
package app.viewer;

import android.graphics.Canvas;

public interface Image {
    int getWidth();

    int getHeight();

    long getSize();

    boolean isShareable();

    void draw(Canvas canvas);
}
