package bc;

/** Stands in for kotlin.collections.ArrayDeque under its obfuscated name: e is addFirst. */
public final class m_2 extends java.util.ArrayDeque {
    public void e(Object element) {
        addFirst(element);
    }
}
