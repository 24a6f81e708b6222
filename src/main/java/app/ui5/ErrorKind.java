package app.ui5;

/** Why a document could not be shown: the fetch failed (the load state's ERROR, which the page reads). */
public final class ErrorKind {
    public static final LoadState ERROR = LoadState.ERROR;

    private ErrorKind() {
    }
}
