// xmlutil's DOM Document over the platform DOM.
package dom;

public interface DomDocument extends xml.serial.XmlDocument {
    DomElement getDocumentElement();

    void removeChild(DomElement child);
}
