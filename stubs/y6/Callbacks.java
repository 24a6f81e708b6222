// Stand-in for AndroidPdfViewer's Callbacks: the listeners of one PDFView.
package y6;

import android.util.Log;

public final class Callbacks {
    /** OnLoadCompleteListener. */
    public interface OnLoad {
        void loadComplete(int pageCount);
    }

    /** OnPageChangeListener. */
    public interface OnPageChange {
        void onPageChanged(int page, int pageCount);
    }

    /** OnErrorListener. */
    public interface OnError {
        void onError(Throwable error);
    }

    public OnLoad onLoadComplete;
    public OnPageChange onPageChange;
    public OnError onError;

    public void callOnLoadComplete(int pageCount) {
        if (onLoadComplete != null) {
            onLoadComplete.loadComplete(pageCount);
        }
    }

    /** Tells the error listener, or logs the error when there is none. */
    public void callOnError(Throwable error) {
        if (onError != null) {
            onError.onError(error);
        } else {
            Log.e("PDFView", "load pdf error", error);
        }
    }
}
