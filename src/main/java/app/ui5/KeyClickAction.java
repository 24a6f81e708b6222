package app.ui5;

import app.screen.ScreenCallbacks;

// A route-number keyboard key's click: applies the key to the search query (SearchFilters.appendFilterChar),
// then the key's own callback.
public final class KeyClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final ScreenCallbacks instance;
    private final char key;
    private final kotlin.jvm.functions.Function0<?> onClick;

    public KeyClickAction(ScreenCallbacks instance, char key, kotlin.jvm.functions.Function0<?> onClick) {
        this.instance = instance;
        this.key = key;
        this.onClick = onClick;
    }

    @Override
    public kotlin.Unit invoke() {
        SearchFilters.appendFilterChar(instance, key);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
