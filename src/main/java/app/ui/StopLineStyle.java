package app.ui;

/** How the route line passes a stop of the route being shown: where it starts or ends, and its branch. */
public final class StopLineStyle {
    public final boolean startsHere;
    public final boolean endsHere;
    /** A dashed branch line runs alongside (the other branch passes without stopping). */
    public final boolean dashedBranch;
    public final BranchDirection branchDirection;

    public StopLineStyle(boolean startsHere, boolean endsHere, boolean dashedBranch, BranchDirection branchDirection) {
        this.startsHere = startsHere;
        this.endsHere = endsHere;
        this.dashedBranch = dashedBranch;
        this.branchDirection = branchDirection;
    }
}
