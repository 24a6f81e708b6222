package app.ui;

/** Where a rail branch leaves the trunk at a stop: no branch, curving up to the row above, or down to the row below. */
public enum BranchDirection {
    NONE, UP, DOWN
}
