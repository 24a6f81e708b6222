package app.ui5;

// The stop list's effect on the grouping of its stops (keyed on grouped): the selected stop and branch
// stay as they are across a change of grouping; nothing is reset.
public final class ListModeEffect implements mc.e_2 {
    public ListModeEffect(Object grouped, Object listMode, Object selectedStop, Object selectedBranch, Object completion) {
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ac.b0_2.a;
    }
}
