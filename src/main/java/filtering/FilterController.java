package filtering;

/** The screen whose route list the sort and filter panel controls (its picture-in-picture button acts on it). */
public interface FilterController extends app.screen.ScreenCallbacks {
}
