package app.ui5;

/** Opens the name of the selected stop on the route map when the stop is drawn there, and marks that it was shown. */
public final class ud_2 implements mc.e_2 {
    public final p0.o1_2 flag;
    public final web.client.q0_2 controller;
    public final p0.v3_2 indexMap;
    public final p0.l1_2 selected;

    public ud_2(p0.o1_2 flag, kotlin.coroutines.Continuation completion, web.client.q0_2 controller, p0.v3_2 indexMap,
            p0.l1_2 selected) {
        this.flag = flag;
        this.controller = controller;
        this.indexMap = indexMap;
        this.selected = selected;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        int marker = ((java.util.List) indexMap.getValue()).indexOf(selected.a());
        if (marker >= 0) {
            controller.evaluateJavaScript("if (stopMarkers[" + marker + "]) { stopMarkers[" + marker + "].openPopup(); }");
            flag.setValue(Boolean.TRUE);
        }
        return ac.b0_2.a;
    }
}
