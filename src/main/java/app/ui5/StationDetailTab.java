package app.ui5;

/** The detail shown for a rail station */
public enum StationDetailTab {
    NONE, FARE, OPENING_FIRST_LAST_TRAIN, BARRIER_FREE
}
