// xmlutil's decoder of a list's text values, made when first needed.
package app.qname;

public final class LazyDecoder {
    public final xmlcodec.TextDecoder decoder;

    public LazyDecoder(xmlcodec.TextDecoder decoder) { this.decoder = decoder; }
}
