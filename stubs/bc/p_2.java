package bc;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stands in for an R8-merged helper class over kotlin.collections.ArraysKt. */
public final class p_2 {
    private p_2() {
    }

    // kotlin.collections.ArraysKt
    public static List E1(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** getOrNull(array, index), arguments in the order R8 left them. */
    public static Object T1(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
