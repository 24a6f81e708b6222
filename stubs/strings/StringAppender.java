package strings;

/** Stands in for R8-outlined string and hash helpers of Kotlin data classes (toString concatenation, hashCode folding). */
public final class StringAppender {
    private StringAppender() {
    }

    // kotlin string templates and data-class hashCode
    public static String concat(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String concat(String head, Object value, String tail) {
        return head + value + tail;
    }

    public static String concat(String head, Object value) {
        return head + value;
    }

    public static String appendInt(StringBuilder builder, int value, char tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char tail) {
        return appendInt(builder, value, tail);
    }

    /** Folds one field into a data-class hash: (acc + value.hashCode()) * multiplier. */
    public static int hashCombine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashCodeList(Object value, int acc, int multiplier) {
        return hashCombine(value, acc, multiplier);
    }

    public static int appendHash(Object value, int acc, int multiplier) {
        return hashCombine(value, acc, multiplier);
    }

    public static int k(Object value, int acc, int multiplier) {
        return hashCombine(value, acc, multiplier);
    }

    /** An outlined call whose only remaining effect is evaluating its argument. */
    public static void accept(Object value) {
    }
}
