// Stand-in for the reorderable library's ReorderableCollectionItemScopeImpl (obfuscated bf.p_2): the item scope of one
// reorderable item, by its key.
package bf;

public final class p_2 implements m_2 {
    public final Object key;

    public p_2(Object key) {
        this.key = key;
    }
}
