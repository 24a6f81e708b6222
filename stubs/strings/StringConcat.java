package strings;

/** Stands in for R8-outlined string concatenation helpers (Kotlin string templates). */
public final class StringConcat {
    private StringConcat() {
    }

    // kotlin string templates
    public static String appendString(String head, String tail) {
        return head + tail;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
