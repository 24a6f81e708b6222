// xmlutil's XmlDelegatingReader: a reader that hands its calls on to another.
package xmlcore;

import nl.adaptivity.xmlutil.EventType;
import parsing.XmlSourceReader;

public abstract class DelegatingXmlReader {
    public final XmlSourceReader delegate;

    protected DelegatingXmlReader(XmlSourceReader delegate) { this.delegate = delegate; }

    public abstract NamespaceLookup getNamespaceContext();

    public EventType next() { return delegate.next(); }
}
