// Stand-in for AndroidPdfViewer's PDFView.Configurator: the listeners and options of one load.
package v6;

import s9.SourceWrapper;
import y6.Callbacks;

public final class Configurator {
    public final PDFView pdfView;
    public final SourceWrapper source;
    public Callbacks.OnLoad onLoadListener;
    public Callbacks.OnPageChange onPageChangeListener;
    public boolean swipeHorizontal;

    public Configurator(PDFView pdfView, SourceWrapper source) {
        this.pdfView = pdfView;
        this.source = source;
    }

    /**
     * Unlike the library, sets only two listeners and the swipe direction here.
     */
    public void load() {
        pdfView.callbacks.onLoadComplete = onLoadListener;
        pdfView.callbacks.onPageChange = onPageChangeListener;
        pdfView.swipeVertical = !swipeHorizontal;
        pdfView.load(source);
    }
}
