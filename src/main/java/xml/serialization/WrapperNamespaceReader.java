package xml.serialization;

import context.NamespaceFrame;

import parsing.XmlSourceReader;

import xmlcore.DelegatingXmlReader;
import xmlcore.NamespaceEntry;
import xmlcore.NamespaceLookup;

import java.util.List;

import nl.adaptivity.xmlutil.EventType;

/**
 * A/the namespace reader for the wrapper. This is used to remove all wrapper related events so that these do not show up in
 * any namespace contexts.
 */

public final class WrapperNamespaceReader extends DelegatingXmlReader {

    /**
     * Frame for the current non-wrapper element. It is pushed on each such start tag and popped on
     * each matching end tag. It is null until the first start tag.
     */
    public NamespaceFrame namespaceContext;

    public WrapperNamespaceReader(XmlSourceReader wrapped) {
        super(wrapped);
    }

    @Override
    public NamespaceLookup getNamespaceContext() {
        return namespaceContext;
    }

    @Override
    public EventType next() {
        EventType type = delegate.next();
        switch (type) {
            case START_ELEMENT:
                // Start tags in the wrapper namespace are skipped by recursing, so callers never
                // see them and no frame is pushed for them.
                if ("http://wrapperns".contentEquals(delegate.getNamespaceURI())) {
                    type = next();
                } else {
                    rebuildNamespaces();
                }
                break;
            case END_ELEMENT:
                if ("http://wrapperns".contentEquals(delegate.getNamespaceURI())) {
                    // A wrapper end tag is replaced by the next event, which is taken by recursing
                    // so that it passes through this method's filtering.
                    type = next();
                } else {
                    NamespaceFrame current = namespaceContext;
                    NamespaceFrame parent = namespaceContext.parent;
                    // The outermost frame is kept when it has no parent, so the context does not
                    // become null after the last end tag.
                    if (parent != null) {
                        current = parent;
                    }
                    namespaceContext = current;
                }
                break;
            case START_DOCUMENT:
            case PROCESSING_INSTRUCTION:
            case DOCDECL:
                // Document start, processing instructions and doctype events are dropped.
                type = next();
                break;
            default:
                break;
        }

        return type;
    }

    /**
     * Pushes a frame holding the namespaces declared on the current element. Prefixes and URIs are
     * paired by index.
     */
    public void rebuildNamespaces() {
        List<NamespaceEntry> namespaces = delegate.namespaceDecls();

        int n = namespaces.size();

        String[] local = new String[n];
        for (int i = 0; i < n; i++) {
            local[i] = namespaces.get(i).getPrefix();
        }

        String[] value = new String[n];
        for (int i = 0; i < n; i++) {
            value[i] = namespaces.get(i).getNamespaceURI();
        }

        namespaceContext = new NamespaceFrame(namespaceContext, local, value);
    }
}
