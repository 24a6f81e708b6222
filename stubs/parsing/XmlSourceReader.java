// xmlutil's XmlReader as the wrapper reader reads it.
package parsing;

import java.util.List;
import nl.adaptivity.xmlutil.EventType;

public interface XmlSourceReader {
    EventType next();

    String getNamespaceURI();

    List<xmlcore.NamespaceEntry> namespaceDecls();
}
