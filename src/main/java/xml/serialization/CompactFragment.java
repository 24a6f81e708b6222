package xml.serialization;

import app.ui.AppUtils;

import kotlin.collections.EmptyList;
import collections.IterableUtils;

import coords.HashUtils;

import serial.SerializableWith;

import xmlcore.NamePredicate;
import xmlcore.NamespaceSet;

import java.util.Arrays;

/**
 * A compact fragment such as being read by a **Reader**.
 */

@SerializableWith(with = CompactFragmentSerializer.class)
public final class CompactFragment implements Fragment {

    public static final CompactFragmentCompanion Companion = new CompactFragmentCompanion();

    /**
     * Transient because CompactFragmentSerializer writes it out as a string element. A char array
     * passed in is kept as is, not copied, so later changes to that array show through here.
     */
    public final transient char[] content;

    public final NamespaceSet namespaces;

    /**
     * A [CompactFragment] containing only the [text].
     *
     * @param text The text to use.
     */
    public CompactFragment(String text) {
        this(EmptyList.INSTANCE, text.toCharArray());
    }

    /**
     * A compact fragment with the given namespaces and content.
     *
     * @param namespaces The namespaces in effect
     * @param content The content to use.
     */
    public CompactFragment(Iterable namespaces, String content) {
        this(namespaces, content.toCharArray());
    }

    /**
     * A compact fragment with the given namespaces and content.
     *
     * @param namespaces The namespaces in effect
     * @param content The content to use.
     */
    public CompactFragment(Iterable namespaces, char[] content) {
        AppUtils.checkParameterNotNull(namespaces, "namespaces");
        NamespaceSet.Companion.getClass();
        // A NamespaceSet that is passed in is reused directly. Any other iterable is wrapped in a
        // new NamespaceSet.
        this.namespaces = namespaces instanceof NamespaceSet ? (NamespaceSet) namespaces : new NamespaceSet(namespaces);
        // Null content becomes an empty array, so content is never null after construction.
        if (content == null) {
            this.content = new char[0];
        } else {
            this.content = content;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Requires the exact class, so only another CompactFragment can compare equal.
        if (other == null || !AppUtils.equalsNullable(CompactFragment.class, other.getClass())) return false;

        CompactFragment fragment = (CompactFragment) other;

        if (!AppUtils.equalsNullable(namespaces, fragment.namespaces)) return false;
        // Content is compared character by character, not by array identity.
        if (!Arrays.equals(content, fragment.content)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the namespace entries and the content in the form 31 * h(namespaces) + h(content).
        int result = Arrays.hashCode(namespaces.entries);
        result = 31 * result + Arrays.hashCode(content);
        return result;
    }

    @Override
    public String toString() {
        return IterableUtils.joinToString(namespaces, null, "{namespaces=[", HashUtils.appendAndBuild(new StringBuilder("], content="), new String(content), '}'), 0, null,
                new NamePredicate(19), 25);
    }
}
