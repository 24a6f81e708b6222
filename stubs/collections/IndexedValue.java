package collections;

import java.util.Objects;

/** Stands in for kotlin.collections.IndexedValue (final) where the code reads index and value as fields; bc.z_2 extends it. */
public class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexedValue && index == ((IndexedValue) o).index && Objects.equals(value, ((IndexedValue) o).value);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
