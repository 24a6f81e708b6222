/*
 * Exposes a NamespaceStack through the NamespaceContext interface. Each query first checks its
 * argument for null and is then answered from the stack's currently visible declarations.
 */
package xml;

import app.ui.AppUtils;
import collections.ArrayUtils;
import collections.IterableUtils;
import iterators.SequenceIterator;
import lambdas.PrefixMatcher;
import ranges.IntProgression;
import kotlin.sequences.Sequence;
import sequences.SequenceUtils;
import xmlcore.DeclaredNamespaces;
import xmlcore.NamespaceContext;
import xmlcore.NamespaceFilter;

import java.util.Iterator;

public final class NamespaceContextImpl implements NamespaceContext {
    public final NamespaceStack delegate;

    public NamespaceContextImpl(NamespaceStack namespaceStack) {
        this.delegate = namespaceStack;
    }

    @Override
    public final DeclaredNamespaces getDeclaredNamespaces() {
        NamespaceStack namespaceStack = this.delegate;
        // names stores each prefix and its URI side by side, so the first 2 × count entries hold
        // every visible pair; 3 declarations copy 6 strings.
        String[] copyOfRange = (String[]) ArrayUtils.copyOfRange(0, namespaceStack.getDeclarationCount() * 2, namespaceStack.names);
        return new DeclaredNamespaces(copyOfRange);
    }

    @Override
    public final String getNamespaceURI(String prefix) {
        AppUtils.checkParameterNotNull(prefix, "prefix");
        return this.delegate.getUri(prefix);
    }

    @Override
    public final String getPrefix(String namespaceURI) {
        AppUtils.checkParameterNotNull(namespaceURI, "namespaceURI");
        return this.delegate.getPrefix(namespaceURI);
    }

    @Override
    public final Iterator getPrefixes(String namespaceURI) {
        AppUtils.checkParameterNotNull(namespaceURI, "namespaceURI");
        NamespaceStack namespaceStack = this.delegate;
        // Indices run from count − 1 down to 0, newest declaration first; with count 0 the
        // progression from −1 to 0 with step −1 is empty. The indices that PrefixMatcher accepts
        // for the URI are then mapped by NamespaceFilter.
        Sequence map = SequenceUtils.map(SequenceUtils.filter(IterableUtils.asSequence(new IntProgression(namespaceStack.getDeclarationCount() - 1, 0, -1)), new PrefixMatcher(namespaceStack, 25, namespaceURI)), new NamespaceFilter(1, namespaceStack));
        return new SequenceIterator(map);
    }

    @Override
    public final Iterator iterator() {
        return this.delegate.iterator();
    }
}
