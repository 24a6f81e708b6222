package app.ui;

/** How the route line passes a stop of the other branch: the trunk, where the branch starts or ends, and its state. */
public final class ConnectionStyle {
    public final boolean showLine;
    public final boolean startsHere;
    public final boolean endsHere;
    public final BranchState branch;

    public ConnectionStyle(boolean showLine, boolean startsHere, boolean endsHere, BranchState branch) {
        this.showLine = showLine;
        this.startsHere = startsHere;
        this.endsHere = endsHere;
        this.branch = branch;
    }
}
