package lambdas;

/**
 * The custom location picker's value-change handlers, made once and remembered at the caller's slot: kind 14 sets the
 * search text, kind 15 sets the search radius (km) of the picked area.
 */
public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    public static functions.ComposeFn1<Object, Object> create(int kind, Object state, Object composer) {
        runtime.MutableValue target = (runtime.MutableValue) state;
        functions.ComposeFn1<Object, Object> handler = value -> {
            if (kind == 15) {
                geo.SearchArea area = (geo.SearchArea) target.getValue();
                target.setValue(new announcements.MapLocation(area.latitude, area.longitude, ((Number) value).floatValue()));
            } else {
                target.setValue(value);
            }
            return kotlin.Unit.INSTANCE;
        };
        ((runtime.ComposerCore) composer).updateRememberedValue(handler);
        return handler;
    }
}
