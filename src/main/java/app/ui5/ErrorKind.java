package app.ui5;

/** Why a document could not be shown. */
public enum ErrorKind {
    ERROR
}
