package w9;

/** A screen context as the map code names it (every app.watch.ui.Screen is one): g is its Android context. */
public abstract class d_2 {
    public android.content.Context g;
}
