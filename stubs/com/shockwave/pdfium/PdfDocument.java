// Stand-in for PdfiumAndroid's PdfDocument: an open document, here only its page count.
package com.shockwave.pdfium;

public final class PdfDocument {
    final int pageCount;

    PdfDocument(int pageCount) {
        this.pageCount = pageCount;
    }
}
