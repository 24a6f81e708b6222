package app.ui5;

import p0.MutableState;
import y6.Callbacks;

/**
 * Marks the PDF as shown once it loaded or a page changed.
 */
public final class PdfStateListener implements Callbacks.OnLoad, Callbacks.OnPageChange {
    public final MutableState pdfState;

    public PdfStateListener(MutableState pdfState) {
        this.pdfState = pdfState;
    }

    @Override
    public void loadComplete(int pageCount) {
        pdfState.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        pdfState.setValue(Boolean.TRUE);
    }
}
