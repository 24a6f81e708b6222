package app.ui5;

// The favourites panel's "Add to Favourite Stops" row: turns its option on or off.
public final class FavouriteStopsToggle implements mc.ComposeFn0 {
    private final state.MutableValue shown;

    public FavouriteStopsToggle(Object shown, Object owner, Object source) {
        this.shown = (state.MutableValue) shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(!Boolean.TRUE.equals(shown.getValue()));
        return ac.b0_2.a;
    }
}
