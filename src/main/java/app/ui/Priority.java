package app.ui;

/** How precisely a location fix is requested: a quick one, an accurate one, or the most accurate one. */
public enum Priority implements LocationListener {
    FASTER(102), ACCURATE(100), MOST_ACCURATE(100);

    /** The fused location provider's priority code. */
    public final int value;

    Priority(int value) {
        this.value = value;
    }
}
