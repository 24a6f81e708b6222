/*
 * Lookup table, filled once when the class loads, that turns a BranchDirection ordinal into the
 * case number RouteEndDrawer switches on.
 */
package app.location;

import app.ui.BranchDirection;

public abstract class EndStyleSwitchMap {
    public static final int[] $SwitchMap$app$ui$BranchDirection;

    static {
        int[] ordinals = new int[BranchDirection.values().length];
        try {
            BranchDirection direction = BranchDirection.NONE;
            // Only ordinals 1 and 2 get case numbers; every other slot stays 0, which matches no
            // case and falls to default.
            ordinals[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            BranchDirection direction = BranchDirection.NONE;
            ordinals[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$ui$BranchDirection = ordinals;
    }
}
