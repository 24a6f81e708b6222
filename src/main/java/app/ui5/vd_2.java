package app.ui5;

/**
 * The route map's page: loads the map page (map.html in the assets, on Leaflet) into the web view unless it holds it
 * already, and once the page has loaded draws the route on it with the route's script.
 */
public final class vd_2 implements mc.e_2 {
    static final String MAP_PAGE = "file:///android_asset/map.html";
    public final web.client.r0_2 viewState;
    public final web.client.q0_2 controller;
    public final p0.v3_2 script;

    public vd_2(web.client.r0_2 viewState, web.client.q0_2 controller, p0.v3_2 script, kotlin.coroutines.Continuation completion) {
        this.viewState = viewState;
        this.controller = controller;
        this.script = script;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        loadPage(viewState, controller);
        if (viewState.a() == web.client.LoadingFinished.INSTANCE) {
            controller.evaluateJavaScript((String) script.getValue());
        }
        return ac.b0_2.a;
    }

    static void loadPage(web.client.r0_2 viewState, web.client.q0_2 controller) {
        if (viewState.content.getValue() == null) {
            viewState.content.setValue(MAP_PAGE);
            controller.loadUrl(MAP_PAGE);
        }
    }
}
