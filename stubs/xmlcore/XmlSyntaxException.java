// xmlutil's XmlException: malformed XML (an IOException, as in xmlutil).
package xmlcore;

public class XmlSyntaxException extends java.io.IOException {
    public final XmlLocation location;

    public XmlSyntaxException(String message, XmlLocation location) {
        super(message);
        this.location = location;
    }
}
