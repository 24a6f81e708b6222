// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI is an AAR, not served): how an
// image fills its bounds, kept by name on the recorded node (nothing is drawn).
package androidx.compose.ui.layout;

public interface ContentScale extends w1.m_2, layout.ContentScale {
    ContentScale Crop = named("Crop"), Fit = named("Fit"), FillHeight = named("FillHeight"),
            FillWidth = named("FillWidth"), Inside = named("Inside"), None = named("None"), FillBounds = named("FillBounds");

    static ContentScale named(String name) {
        return new ContentScale() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
