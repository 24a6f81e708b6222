package n7;

/**
 * Derived state of a place row (kind 1): the row's description, its nature label and address, with a hint to
 * long-press while long press is enabled.
 */
public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    private final String address, label;
    private final androidx.compose.runtime.State longPressEnabled;

    public n_2(String address, y9.a_2 screen, String label, ba.w4_2 icon, p0.v3_2 longPressEnabled, int kind) {
        this.address = address;
        this.label = label;
        this.longPressEnabled = (androidx.compose.runtime.State) longPressEnabled;
    }

    @Override
    public Object invoke() {
        String text = label + ", " + address;
        return Boolean.TRUE.equals(longPressEnabled.getValue())
                ? text + ("en".equals(app.feed.ValueScale.language) ? " (long press for more)" : " (\u9577\u6309\u986f\u793a\u66f4\u591a)") : text;
    }
}
