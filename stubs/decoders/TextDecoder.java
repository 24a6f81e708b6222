// Ktor's charset decoder under the decompiled name: a java.nio CharsetDecoder.
package decoders;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

public final class TextDecoder {
    public final CharsetDecoder decoder;

    public TextDecoder(Charset charset) { this.decoder = charset.newDecoder(); }
}
