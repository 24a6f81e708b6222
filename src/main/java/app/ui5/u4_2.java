package app.ui5;

/** The number of the stop drawn at a position of the route map (from its index map), or null when it has none. */
public final class u4_2 implements mc.a_2 {
    final kotlinx.collections.immutable.ImmutableList indexMap;
    final int index;

    public u4_2(kotlinx.collections.immutable.ImmutableList indexMap, int index) {
        this.indexMap = indexMap;
        this.index = index;
    }

    @Override
    public Object c() {
        return indexMap.get(index);
    }
}
