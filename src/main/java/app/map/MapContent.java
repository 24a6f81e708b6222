package app.map;

/**
 * The map screens' merged composable lambda (t9.v_2) under the name the route list, route page and nearby screen use:
 * kind 2 a row of tab icons, 3 the custom location dialog's title, 4 the map size toggle's icon.
 */
public final class MapContent implements mc.e_2 {
    public final t9.v_2 body;

    public MapContent(Object argument, int kind, Object content) {
        this.body = new t9.v_2(argument, kind, content);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return body.n(composer, changed);
    }
}
