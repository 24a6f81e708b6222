// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime is an AAR,
// not served): the locals provided at a point of the composition; also every alias name of it.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class PersistentCompositionLocalMap implements CompositionLocalMap, p0.a2_2, p0.CompositionContext,
        runtime.CompositionContext, runtime.CompositionLocalMap, runtime.LocalsMap, runtime.PersistentCompositionLocalMap,
        p0.CompositionLocalMap, runtime.LocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return (T) values.get(key);
    }

    /** The provided value, else the local's default. */
    public <T> T read(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** This map with values provided on top (a value that cannot override keeps an existing one). */
    public PersistentCompositionLocalMap plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !copy.containsKey(value.getCompositionLocal())) {
                copy.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new PersistentCompositionLocalMap(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalMap && values.equals(((PersistentCompositionLocalMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.keySet();
    }
}
