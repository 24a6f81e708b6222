// Stand-in for AndroidPdfViewer's AnimationManager: the scroll and zoom animations of a PDFView.
package v6;

public final class AnimationManager {
    public final PDFView pdfView;

    public AnimationManager(PDFView pdfView) {
        this.pdfView = pdfView;
    }
}
