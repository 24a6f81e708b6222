package app.ui5;

/** An entry that holds a stop (b); its name (b.b) is what MapComposeLambda reads in the current language. */
public class f6_2 {
    public final announcements.w4_2 b;

    public f6_2(announcements.w4_2 stop) {
        this.b = stop;
    }
}
