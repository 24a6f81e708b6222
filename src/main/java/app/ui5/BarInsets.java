package app.ui5;

// Window insets of the stop list's top bar: none (the screen applies its own insets).
public final class BarInsets {
    public static final s.q1_2 EMPTY = new s.q1_2(0.0F, 0.0F, 0.0F, 0.0F);

    private BarInsets() {
    }
}
