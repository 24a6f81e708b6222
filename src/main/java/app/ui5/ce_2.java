package app.ui5;

/** Loads the map page (map.html in the assets, on Leaflet) into the location picker's web view unless it holds it already. */
public final class ce_2 implements mc.e_2 {
    final web.client.r0_2 viewState;
    final web.client.q0_2 controller;

    public ce_2(web.client.r0_2 viewState, web.client.q0_2 controller, kotlin.coroutines.Continuation completion) {
        this.viewState = viewState;
        this.controller = controller;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        vd_2.loadPage(viewState, controller);
        return ac.b0_2.a;
    }
}
