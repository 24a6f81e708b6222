package ranges;

/** Stands in for kotlin.ranges.IntRange where the code reads its bounds as fields (see sc.g_2). */
public class IntRange extends sc.g_2 {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
