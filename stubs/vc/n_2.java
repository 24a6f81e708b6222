package vc;

/** Stands in for an R8-merged kotlin.text helper: e2 is toIntOrNull. */
public final class n_2 {
    private n_2() {
    }

    // kotlin.text.StringsKt
    public static Integer e2(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
