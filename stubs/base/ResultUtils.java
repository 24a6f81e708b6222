package base;

/** Stands in for kotlin.Result.exceptionOrNull under a renamed holder. */
public final class ResultUtils {
    private ResultUtils() {
    }

    // kotlin.Result
    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
