// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name
// (Compose foundation is an AAR, not served): a() the handle state, c the keyboard controller, e the
// input session, t the value listener, d the edit processor.
package z;

public final class k1_2 {
    public v0_2 handleState = v0_2.None;
    public z1.e3_2 c;
    public m2.l0_2 e;
    public d0_2 t;
    public final EditProcessor d = new EditProcessor();

    public v0_2 a() {
        return handleState;
    }

    /** Applies edit commands to the field's value; the commands are those of the IME, applied by the input session. */
    public static final class EditProcessor {
        public m2.e0_2 value = m2.e0_2.of("", 0L);

        public m2.e0_2 a(java.util.List<?> operations) {
            return value;
        }
    }
}
