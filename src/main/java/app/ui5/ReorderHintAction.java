/*
 * Click action with two modes set by the constructor. Mode 0 launches RefreshPriorityCoroutine on
 * the captured scope with the selection mode and both pending states. Mode 1 reports a rejected
 * reorder to the view model and posts a long toast. That toast's action is a fresh mode-0 instance
 * built from the same fields.
 */
package app.ui5;

import ac.Unit;
import announcements.SelectionMode;
import app.feed.DisplayValues;
import app.wrapper.ViewModelHelpers;
import app.ui.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import mc.ComposeFn0;
import p0.MutableState;
import te.CoroutineBuildersKt;
import app.watch.ui.PendingStateHolder;
import app.watch.ui.ToastTextData;
import app.screen.ScreenCallbacks;
import app.screen.ToastDuration;

public final class ReorderHintAction implements ComposeFn0 {
    public final ScreenCallbacks viewModel;
    public final CoroutineScope scope;
    public final SelectionMode mode;
    public final MutableState pendingRoute;
    public final MutableState pendingDialog;
    /**
     * The mode is 0 or 1; the two constructors differ only in parameter order, and that order
     * decides which mode is set.
     */
    public final int kind;

    public ReorderHintAction(CoroutineScope coroutineScope, SelectionMode mode, MutableState pendingRoute, MutableState pendingDialog, ScreenCallbacks viewModel) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.mode = mode;
        this.pendingRoute = pendingRoute;
        this.pendingDialog = pendingDialog;
        this.viewModel = viewModel;
    }

    /**
     * This is the mode-1 constructor, with the view model as its first argument.
     */
    public ReorderHintAction(ScreenCallbacks viewModel, CoroutineScope coroutineScope, SelectionMode mode, MutableState pendingRoute, MutableState pendingDialog) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.mode = mode;
        this.pendingRoute = pendingRoute;
        this.pendingDialog = pendingDialog;
    }

    public final void perform() {
        switch (this.kind) {
            case 0: {
                RefreshPriorityCoroutine coroutine = new RefreshPriorityCoroutine(this.mode, this.pendingRoute, this.pendingDialog, this.viewModel, null);
                // The coroutine is launched on the captured scope and isn't awaited, so perform
                // returns at once.
                CoroutineBuildersKt.launch(this.scope, null, null, coroutine, 3);
                return;
            }
            default: {
                ViewModelHelpers.onReorderRejected(this.viewModel);
                // The English text is used only when DisplayValues.language equals "en"; any other
                // value, including null, gives the other-language text.
                String hintText = AppUtils.equalsNullable(DisplayValues.language, "en") ? "Routes may only be reordered while no sorting or filters are enabled" : "未使用排序或過濾時才可以對路線進行重新排序";
                ToastDuration duration = ToastDuration.LONG;
                String actionText = AppUtils.equalsNullable(DisplayValues.language, "en") ? "Reset" : "重置排序及過濾";
                // The action button runs this class in its reset mode.
                ReorderHintAction resetAction = new ReorderHintAction(this.scope, this.mode, this.pendingRoute, this.pendingDialog, this.viewModel);
                // Setting the shared pending state is what shows the toast, and a later set
                // replaces any value not yet consumed.
                PendingStateHolder.pendingState.setValue(new ToastTextData(hintText, duration, actionText, resetAction));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both modes run perform and return Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
