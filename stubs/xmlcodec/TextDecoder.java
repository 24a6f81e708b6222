// xmlutil's string decoder of a text value.
package xmlcodec;

public final class TextDecoder {
    public final XmlReaderContext context;
    public final Object parentTag;
    public final String text;

    public TextDecoder(XmlReaderContext context, Object parentTag, String text) {
        this.context = context;
        this.parentTag = parentTag;
        this.text = text;
    }
}
