// Stand-in for AndroidPdfViewer's DragPinchManager: the touch handling of a PDFView; gestures pan
// and zoom the view while a document is shown.
package v6;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public final class DragPinchManager implements GestureDetector.OnGestureListener, ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener {
    public boolean scrolling;
    public boolean scaling;
    public boolean enabled;
    public PDFView pdfView;
    public AnimationManager animationManager;
    public GestureDetector gestureDetector;
    public ScaleGestureDetector scaleGestureDetector;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (!enabled) {
            return false;
        }
        boolean handled = scaleGestureDetector.onTouchEvent(event);
        return gestureDetector.onTouchEvent(event) || handled;
    }

    @Override
    public boolean onScroll(MotionEvent first, MotionEvent current, float dx, float dy) {
        scrolling = true;
        pdfView.currentXOffset -= dx;
        pdfView.currentYOffset -= dy;
        pdfView.invalidate();
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        // Scales the zoom directly, where the library zooms centred on the gesture's focus point.
        pdfView.zoom = Math.max(pdfView.minZoom, Math.min(pdfView.maxZoom, pdfView.zoom * detector.getScaleFactor()));
        pdfView.invalidate();
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        scaling = true;
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        scaling = false;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        scrolling = false;
        return true;
    }

    @Override
    public void onShowPress(MotionEvent event) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent event) {
    }

    /**
     * Ignores flings, where the library's version animates a fling of the pages.
     */
    @Override
    public boolean onFling(MotionEvent first, MotionEvent current, float velocityX, float velocityY) {
        return false;
    }
}
