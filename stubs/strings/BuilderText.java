package strings;

/** Stands in for an R8-outlined toString tail: appends a value and a closing character. */
public final class BuilderText {
    private BuilderText() {
    }

    // kotlin string templates
    public static String appendAndClose(StringBuilder builder, Object value, char tail) {
        return builder.append(value).append(tail).toString();
    }
}
