// Stand-in for PdfiumAndroid's PdfiumCore: the native PDF renderer is not available on this host, so a
// document is only read for its page count (its page objects); nothing is rendered or drawn.
package com.shockwave.pdfium;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PdfiumCore {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    public int mCurrentDpi;

    /** Opens a document: it must start with the PDF header; its pages are the page objects it holds. */
    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        String text = new String(data, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("Not a PDF document (" + data.length + " bytes)");
        }
        int pages = 0;
        for (Matcher page = PAGE.matcher(text); page.find(); ) {
            pages++;
        }
        return new PdfDocument(pages);
    }

    public int getPageCount(PdfDocument document) {
        return document.pageCount;
    }
}
