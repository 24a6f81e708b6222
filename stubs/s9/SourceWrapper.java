// Stand-in for AndroidPdfViewer's DocumentSource (merged; kind 21 reads an InputStream): opens the
// document with the Pdfium renderer.
package s9;

import android.content.Context;
import com.shockwave.pdfium.PdfiumCore;
import java.io.IOException;
import java.io.InputStream;

public final class SourceWrapper {
    public final int kind;
    public final Object source;

    public SourceWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public com.shockwave.pdfium.PdfDocument createDocument(Context context, PdfiumCore core, String password) throws IOException {
        try (InputStream stream = (InputStream) source) {
            return core.newDocument(stream.readAllBytes(), password);
        }
    }
}
