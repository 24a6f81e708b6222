// Stand-in for androidx.compose.ui.graphics.Color's companion colours as the code names them here.
package graphics;

public final class Colors {
    public static final long black = i1.v_2.b;
}
