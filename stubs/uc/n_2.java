package uc;

import java.util.Comparator;

/** Stands in for kotlin's natural-order comparator singletons (compareValues) under their obfuscated name. */
public final class n_2 implements Comparator {
    public static final n_2 t = new n_2();
    public static final n_2 w = t;

    private n_2() {
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
