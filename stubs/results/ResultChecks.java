package results;

/** Stands in for kotlin.ResultKt under a renamed holder. */
public final class ResultChecks {
    private ResultChecks() {
    }

    // kotlin.ResultKt
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
