// Stand-in for AndroidPdfViewer's PDFView: a view that opens its document source with Pdfium on
// load and reports its page count, or goes to the error state and reports the error; the Pdfium
// stand-in renders nothing, so no page is drawn.
package v6;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import b7.FitPolicy;
import com.shockwave.pdfium.PdfiumCore;
import java.util.List;
import s9.SourceWrapper;
import y6.Callbacks;

public final class PDFView extends RelativeLayout {
    public static final int STATE_LOADED = 2;
    public static final int STATE_ERROR = 3;
    public float minZoom;
    public float midZoom;
    public float maxZoom;
    public float currentXOffset;
    public float currentYOffset;
    public float zoom;
    public boolean recycled;
    public int state;
    public Callbacks callbacks;
    public FitPolicy pageFitPolicy;
    public boolean fitEachPage;
    public int defaultPage;
    public boolean swipeVertical;
    public boolean enableSwipe;
    public boolean doubletapEnabled;
    public boolean nightMode;
    public boolean pageSnap;
    public boolean bestQuality;
    public boolean enableAntialiasing;
    public PaintFlagsDrawFilter antialiasFilter;
    public int spacingPx;
    public boolean autoSpacing;
    public boolean pageFling;
    public List onDrawPagesNums;
    public boolean hasSize;
    public CacheManager cacheManager;
    public AnimationManager animationManager;
    public DragPinchManager dragPinchManager;
    public PagesLoader pagesLoader;
    public Paint paint;
    public PdfiumCore pdfiumCore;
    public com.shockwave.pdfium.PdfDocument document;
    public Throwable loadError;

    public PDFView(Context context, AttributeSet attributes) {
        super(context, attributes);
    }

    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    /** Opens the document on the main thread's next turn, as the library's decoding task does. */
    public void load(SourceWrapper source) {
        recycled = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                document = source.createDocument(getContext(), pdfiumCore, null);
                state = STATE_LOADED;
                callbacks.callOnLoadComplete(getPageCount());
            } catch (Throwable error) {
                state = STATE_ERROR;
                loadError = error;
                recycled = true;
                if (cacheManager != null) {
                    cacheManager.recycle();
                }
                invalidate();
                callbacks.callOnError(error);
            }
        });
    }

    public int getPageCount() {
        return document == null ? 0 : pdfiumCore.getPageCount(document);
    }

    /** What the view shows: its page count once loaded, or its error. */
    @Override
    public String toString() {
        return "PDFView" + (state == STATE_LOADED ? ", " + getPageCount() + " pages" : state == STATE_ERROR ? ", " + loadError.getMessage() : "");
    }
}
