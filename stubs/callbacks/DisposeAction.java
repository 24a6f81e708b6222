// Stand-in for the dispose lambda (kind 5) of Compose foundation's SelectionContainer (Compose foundation is an AAR, not
// served): when the container leaves, its selection manager is released and loses focus.
package callbacks;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    private final app.compose.state.SelectionController manager;

    public DisposeAction(int kind, app.compose.state.SelectionController manager) {
        this.manager = manager;
    }

    @Override
    public void dispose() {
        manager.resetSelection();
        manager.focusedState.setValue(false);
    }
}
