package announcements;

import java.util.List;
import java.util.Map;

/**
 * Key mappers selected by [kind]; 2 reads a trip field (a kind name and a value, as a pair or a two-element list) as
 * a pair of its FieldKind (looked up in the given map first, then by name) and its value.
 */
public final class KeyMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Map kinds;

    public KeyMapper(int kind, Map kinds) {
        this.kind = kind;
        this.kinds = kinds;
    }

    @Override
    public Object invoke(Object field) {
        Object name = field instanceof kotlin.Pair ? ((kotlin.Pair) field).getFirst() : ((List) field).get(0);
        Object value = field instanceof kotlin.Pair ? ((kotlin.Pair) field).getSecond() : ((List) field).get(1);
        Object fieldKind = kinds != null && kinds.containsKey(name) ? kinds.get(name)
                : name instanceof FieldKind ? name : byName(String.valueOf(name));
        return new kotlin.Pair(fieldKind, value);
    }

    private static FieldKind byName(String name) {
        FieldKind registered = FieldKind.valueOf(name);
        if (registered != null) {
            return registered;
        }
        try {
            return (FieldKind) FieldKind.class.getField(name).get(null);
        } catch (ReflectiveOperationException | ClassCastException unknown) {
            return null;
        }
    }
}
