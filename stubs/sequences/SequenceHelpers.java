package sequences;

import kotlin.jvm.functions.Function1;

/** Stands in for the iterator function kotlin's flatMap hands to FlatteningSequence: an Iterable's iterator. */
public final class SequenceHelpers {
    public static final Function1 ITERATOR_FUNCTION = iterable -> ((Iterable) iterable).iterator();

    private SequenceHelpers() {
    }
}
