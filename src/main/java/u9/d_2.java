package u9;

/**
 * A widget screen's content (kind 6), which t9.v_2's last branch puts in the app theme. ScreenData carries nothing and
 * no caller reaches that branch, so nothing in the tree says what it shows: it composes an empty box.
 */
public final class d_2 implements mc.e_2 {
    final int kind;
    final app.watch.ui.ScreenData data;

    public d_2(int kind, app.watch.ui.ScreenData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object n(Object composer, Object changed) {
        androidx.compose.ui.node.NodeRecorder.emit(composer, "Layout", null, null, null, data, null, null);
        return ac.b0_2.a;
    }
}
