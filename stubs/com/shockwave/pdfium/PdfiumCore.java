// Stand-in for PdfiumAndroid's PdfiumCore: the native PDF renderer is not available on this host,
// so opening a document fails and the viewer shows its error state.
package com.shockwave.pdfium;

import java.io.IOException;

public final class PdfiumCore {
    public int mCurrentDpi;

    public Object newDocument(byte[] data, String password) throws IOException {
        throw new IOException("Cannot open the PDF document (" + data.length + " bytes): the native Pdfium renderer is not available");
    }
}
