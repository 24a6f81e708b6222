// Stand-in for AndroidPdfViewer's PagesLoader: which page parts of a PDFView to render.
package v6;

public final class PagesLoader {
    public final PDFView pdfView;

    public PagesLoader(PDFView pdfView) {
        this.pdfView = pdfView;
    }
}
