// Stands in for androidx.compose.foundation.text's merged key and layout helpers under their
// obfuscated name (Compose foundation is an AAR, not served).
package z;

import java.util.List;

public final class g1_2 {
    /** Whether the key event has this Android key code. */
    public static boolean l(android.view.KeyEvent keyEvent, int keyCode) {
        return keyEvent.getKeyCode() == keyCode;
    }

    /** The inline-content placeables of a text layout with their offsets; text is not laid out here, so there are none. */
    public static List<Object> m(List<?> measurables, Object shouldMeasureLinks) {
        return null;
    }
}
