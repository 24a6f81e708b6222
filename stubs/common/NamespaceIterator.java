// Stands in for xmlutil's namespace-holder iterator (kind 8): the declarations visible in a NamespaceStack, as Namespace values.
package common;

import java.util.Iterator;
import java.util.NoSuchElementException;
import nl.adaptivity.xmlutil.XmlEvent;

public final class NamespaceIterator implements Iterator {
    private final xml.NamespaceStack stack;
    private int next;

    public NamespaceIterator(int kind, xml.NamespaceStack stack) {
        this.stack = stack;
    }

    @Override
    public boolean hasNext() {
        return next < stack.getDeclarationCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = next++;
        return new XmlEvent.NamespaceImpl(stack.getPrefixAt(i), stack.getUriAt(i));
    }
}
