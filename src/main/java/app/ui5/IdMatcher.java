package app.ui5;

// Whether an indexed entry of a route's stop list is the given stop.
public final class IdMatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    private final String stopId;

    public IdMatcher(String stopId, int kind) {
        this.stopId = stopId;
    }

    @Override
    public Object invoke(Object indexed) {
        return stopId.equals(((data.RouteEntry) ((bc.z_2) indexed).b).stopId);
    }
}
