package app.ui;

/** The branch beside the trunk at a stop the shown route skips: whether it runs here, and how it curves in or out. */
public final class BranchState {
    public final boolean active;
    public final boolean curvesUp;
    public final boolean curvesDown;

    public BranchState(boolean active, boolean curvesUp, boolean curvesDown) {
        this.active = active;
        this.curvesUp = curvesUp;
        this.curvesDown = curvesDown;
    }
}
