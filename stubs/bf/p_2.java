// Stand-in for the reorderable library's ReorderableCollectionItemScopeImpl (obfuscated bf.p_2): the item scope of one
// reorderable item, by its key; dragTo is what dragging its handle onto the place at an index does (its list state's drag).
package bf;

public final class p_2 implements m_2 {
    public final Object key;
    public final kotlin.jvm.functions.Function1<Object, Object> dragTo;

    public p_2(Object key, kotlin.jvm.functions.Function1<Object, Object> dragTo) {
        this.key = key;
        this.dragTo = dragTo;
    }
}
