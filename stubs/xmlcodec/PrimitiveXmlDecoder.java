// xmlutil's decoder of one primitive text value.
package xmlcodec;

public final class PrimitiveXmlDecoder {
    public final Object parentTag;
    public final String text;

    public PrimitiveXmlDecoder(Object parentTag, String text) {
        this.parentTag = parentTag;
        this.text = text;
    }
}
