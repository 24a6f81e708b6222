package app.ui5;

import p0.MutableState;
import y6.Callbacks;

/**
 * Marks the PDF (the page's load state) LOADED once it loaded or a page changed.
 */
public final class PdfStateListener implements Callbacks.OnLoad, Callbacks.OnPageChange {
    public final MutableState pdfState;

    public PdfStateListener(MutableState pdfState) {
        this.pdfState = pdfState;
    }

    @Override
    public void loadComplete(int pageCount) {
        pdfState.setValue(LoadState.LOADED);
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        pdfState.setValue(LoadState.LOADED);
    }
}
