// xmlutil's createDocument(QName) on the platform DOM.
package documents;

import dom.DomDocument;
import dom.DomElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class DocumentFactory {
    /** A new DOM document whose root element has the given name. */
    public static DomDocument createDocument(QName rootName) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().newDocument();
            document.appendChild(document.createElementNS(rootName.getNamespaceURI(), rootName.getLocalPart()));
            return new DomDocument() {
                @Override
                public DomElement getDocumentElement() {
                    Element root = document.getDocumentElement();
                    return root == null ? null : () -> root;
                }

                @Override
                public void removeChild(DomElement child) { document.removeChild(child.element()); }
            };
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
