package data;

/** The registry's load state: LOADING until the database is read, UPDATING while it downloads, then READY or ERROR. */
public enum LoadingState {
    LOADING, READY, UPDATING, ERROR;

    public boolean isProcessing() {
        return this == LOADING || this == UPDATING;
    }
}
