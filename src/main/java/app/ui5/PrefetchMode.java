package app.ui5;

/** What a journey list prefetches: nothing, or the journey times. */
public enum PrefetchMode {
    NONE, TIMES
}
