/*
 * Keeps a scoped stack of XML namespace declarations. names holds pairs, with the prefix at 2i and
 * the URI at 2i + 1, and offsets[d] is the count of declarations visible at depth d, so each
 * level's pairs follow its parent's. push opens a level that starts at the parent's count, declare
 * appends to the current level, and pop clears that level and returns to the parent. Lookups scan
 * from the newest declaration down, so an inner declaration hides an outer one with the same
 * prefix.
 */
package xml;

import app.ui.AppUtils;
import common.NamespaceIterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import numbers.NumberUtils;
import ranges.IntIterator;
import ranges.IntProgression;
import web.client.IntRanges;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class NamespaceStack implements Iterable, KMappedMarker {
    public int depth;
    public final NamespaceContextImpl namespaceContext;
    /**
     * Starts with room for 5 pairs; declare doubles it when it is full.
     */
    public String[] names = new String[10];
    public int[] offsets = new int[20];

    public NamespaceStack() {
        this.namespaceContext = new NamespaceContextImpl(this);
    }

    public final void declare(CharSequence prefix, CharSequence namespaceUri) {
        int depth = this.depth;
        int index;
        // The current level's pairs run from the parent's count to offsets[depth], and only these
        // are checked, so a pair already declared in an outer level can be declared again here.
        if (depth >= 1) {
            index = this.offsets[depth - 1];
        } else {
            index = 0;
        }
        int end = this.offsets[depth];
        for (; index < end; index++) {
            if (AppUtils.equalsNullable(getPrefixAt(index), prefix) && AppUtils.equalsNullable(getUriAt(index), namespaceUri)) {
                // An identical pair on the same level is not stored twice.
                return;
            }
        }
        // The new pair goes right after the last visible one; with 2 declarations, for example, it
        // fills names[4] and names[5].
        int prefixIndex = this.offsets[this.depth] * 2;
        int uriIndex = prefixIndex + 1;
        String[] names = this.names;
        // Each call adds one pair, so a single doubling gives enough room here.
        if (uriIndex >= names.length) {
            Object[] copyOf = Arrays.copyOf(names, names.length * 2);
            AppUtils.checkNotNullMessage(copyOf, "copyOf(...)");
            this.names = (String[]) copyOf;
        }
        String prefixString;
        // A null prefix or URI is stored as an empty string.
        if (prefix == null || (prefixString = prefix.toString()) == null) {
            prefixString = "";
        }
        this.names[prefixIndex] = prefixString;
        String uriString = "";
        if (namespaceUri != null) {
            String text = namespaceUri.toString();
            if (text != null) {
                uriString = text;
            }
        }
        this.names[uriIndex] = uriString;
        this.offsets[this.depth]++;
    }

    public final void pop() {
        int depth = this.depth;
        // The range spans this level's own declarations, from the parent's count (0 at depth 0) up
        // to this level's count.
        IntProgression range = IntRanges.of(depth == 0 ? 0 : this.offsets[depth - 1] * 2 / 2, this.offsets[depth] * 2 / 2);
        int first = range.first;
        int last = range.last;
        if (first <= last) {
            while (true) {
                String[] names = this.names;
                int index = first * 2;
                // Both slots of each pair are nulled so that the level's strings are no longer
                // held.
                names[index] = null;
                names[index + 1] = null;
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        int[] offsets = this.offsets;
        int current = this.depth;
        offsets[current] = 0;
        this.depth = current - 1;
    }

    public final String getUriAt(int i) {
        // i must be below getDeclarationCount(); the slots past it are null, either after pop or
        // because they were never written.
        String str = this.names[(i * 2) + 1];
        AppUtils.requireNonNullInternal(str);
        return str;
    }

    public final String getUri(CharSequence prefix) {
        AppUtils.checkParameterNotNull(prefix, "prefix");
        String text = prefix.toString();
        int declarationCount = getDeclarationCount();
        // Scans from newest to oldest, so the innermost declaration of the prefix wins.
        while (--declarationCount >= 0) {
            if (AppUtils.equalsNullable(text, getPrefixAt(declarationCount))) {
                return getUriAt(declarationCount);
            }
        }
        // An undeclared prefix falls back to the reserved ones: the hash tests only choose which
        // equals check decides, giving the fixed URIs for "xml" and "xmlns", an empty URI for the
        // empty prefix, and null for anything else.
        int hashCode = text.hashCode();
        if (hashCode != 0) {
            if (hashCode != 118807) {
                if (hashCode == 114177052 && text.equals("xmlns")) {
                    return "http://www.w3.org/2000/xmlns/";
                }
            } else if (text.equals("xml")) {
                return "http://www.w3.org/XML/1998/namespace";
            }
        } else if (text.equals("")) {
            return "";
        }
        return null;
    }

    public final String getPrefix(CharSequence namespaceUri) {
        AppUtils.checkParameterNotNull(namespaceUri, "namespaceUri");
        String uri = namespaceUri.toString();
        // The reserved URIs are answered before any declaration is consulted; as in getUri, the
        // hash tests only choose which equals check runs.
        int hashCode = uri.hashCode();
        String result = null;
        if (hashCode != 0) {
            if (hashCode != 557947472) {
                if (hashCode == 1952986079 && uri.equals("http://www.w3.org/XML/1998/namespace")) {
                    return "xml";
                }
            } else if (uri.equals("http://www.w3.org/2000/xmlns/")) {
                return "xmlns";
            }
        } else if (uri.equals("")) {
            // the empty namespace has no prefix once an empty prefix is declared
            IntProgression range = IntRanges.of(0, getDeclarationCount());
            // For example, with declarations "a" and "" the loop stops at index 1 and returns
            // null; with only "a" the iterator runs out and "" is returned.
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                IntIterator iterator = range.iterator();
                do {
                    if (!iterator.hasNext) {
                        return "";
                    }
                } while (getPrefixAt(iterator.nextInt()).length() != 0);
                return result;
            }
            return "";
        }
        int start = getDeclarationCount() - 1;
        int last = NumberUtils.progressionLastElement(start, 0, -1);
        IntIterator iterator = new IntIterator(start, last, -1);
        Object found;
        search:
        while (true) {
            if (!iterator.hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
            int intValue = ((Number) found).intValue();
            if (!AppUtils.equalsNullable(getUriAt(intValue), uri)) {
                continue;
            }
            // a later declaration of the same prefix hides this one
            IntProgression later = IntRanges.of(intValue + 1, getDeclarationCount());
            // The newest declaration has no later ones, so a match there is returned at once.
            if (later instanceof Collection && ((Collection) later).isEmpty()) {
                break;
            }
            IntIterator laterIterator = later.iterator();
            while (laterIterator.hasNext) {
                int laterIndex = laterIterator.nextInt();
                // For example, with a→U and then a→V, asking for U finds index 0, sees prefix a
                // again at index 1, resumes the outer search, finds nothing left and returns null.
                if (AppUtils.equalsNullable(getPrefixAt(intValue), getPrefixAt(laterIndex))) {
                    continue search;
                }
            }
            break;
        }
        Number number = (Integer) found;
        if (number != null) {
            result = getPrefixAt(number.intValue());
        }
        return result;
    }

    public final String getPrefixAt(int i) {
        String str = this.names[i * 2];
        AppUtils.requireNonNullInternal(str);
        return str;
    }

    @Override
    public final Iterator iterator() {
        return new NamespaceIterator(8, this);
    }

    public final int getDeclarationCount() {
        // The number of pairs visible at the current level, outer levels included.
        return this.offsets[this.depth];
    }

    public final void push() {
        int depth = ++this.depth;
        int[] offsets = this.offsets;
        if (depth >= offsets.length) {
            int[] copyOf = Arrays.copyOf(offsets, offsets.length * 2);
            AppUtils.checkNotNullMessage(copyOf, "copyOf(...)");
            this.offsets = copyOf;
        }
        int[] current = this.offsets;
        int level = this.depth;
        // A new level starts with no declarations of its own, so its count equals the parent's.
        current[level] = level == 0 ? 0 : current[level - 1];
    }
}
