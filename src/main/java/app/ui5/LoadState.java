package app.ui5;

// How far a load has got.
public enum LoadState {
    LOADING, LOADED, ERROR
}
