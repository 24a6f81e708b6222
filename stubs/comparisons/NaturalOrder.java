package comparisons;

import java.util.Comparator;

/** Stands in for kotlin.comparisons.NaturalOrderComparator (not public) under a renamed holder: INSTANCE is naturalOrder(). */
public final class NaturalOrder {
    public static final Comparator INSTANCE = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private NaturalOrder() {
    }
}
