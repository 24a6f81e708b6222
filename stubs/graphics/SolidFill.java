// Stand-in for androidx.compose.ui.graphics.SolidColor as the code names it here; also a context colour (always this one).
package graphics;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor implements Fill {
    public SolidFill(long value) {
        super(value);
    }

    @Override
    public long a(android.content.Context context) {
        return value;
    }
}
