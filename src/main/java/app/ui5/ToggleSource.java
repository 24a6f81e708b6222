package app.ui5;

// What the two-pane route page's map shows, derived from the route's stop records; wrapped so the map
// only recomposes when they change.
public final class ToggleSource implements mc.a_2 {
    private final p0.h3_2 records;

    public ToggleSource(app.screen.ScreenCallbacks instance, p0.h3_2 rank, p0.h3_2 records, p0.h3_2 entries, int kind) {
        this.records = records;
    }

    @Override
    public Object c() {
        return new app.ui.ImmutableState(records.getValue());
    }
}
