package vc;

/** Stands in for an R8-merged kotlin.text helper: U2 drops the last character (dropLast(1)). */
public final class q_2 {
    private q_2() {
    }

    // kotlin.text.StringsKt
    public static String U2(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }
}
