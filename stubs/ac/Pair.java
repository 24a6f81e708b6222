package ac;

/** Stands in for kotlin.Pair under the name ac.Pair (and the renamed Pair imports): the same pair as ac.j_2. */
public final class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
