// xmlutil's XmlReader: the platform reader of a text and its decoding context.
package xmlcodec;

import java.io.Reader;

public final class XmlReader {
    public final nl.adaptivity.xmlutil.XmlReader reader;
    private XmlContext context;

    /** A reader over the given text (xmlutil's generic reader). */
    public XmlReader(Reader input) { this.reader = nl.adaptivity.xmlutil.XmlStreaming.INSTANCE.newGenericReader(input, false); }

    public XmlContext context() { return context; }
}
