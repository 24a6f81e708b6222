package ba;

/** A stop as the stop card names it (announcements.w4_2 extends it): f gives its name, made when first read. */
public class w4_2 {
    public final kotlin.Lazy f;

    public w4_2(h_2 name) {
        this.f = kotlin.LazyKt.lazy(() -> name);
    }
}
