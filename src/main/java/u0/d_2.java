package u0;

/** Colours of the route-number keyboard: c is the backspace key's tint (the clear key's is red). */
public final class d_2 {
    private d_2() {
    }

    public static long c() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFFFF8C00L);
    }
}
