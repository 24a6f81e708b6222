// Renamed androidx.compose.ui.input.key.Key (Compose UI is an AAR): a key as its platform key code << 32, equal by value.
package input;

import static androidx.compose.ui.input.key.KeyEventsKt.keyOf;

import android.view.KeyEvent;

/**
 * Holds the key code in an ordinary boxed class with equality by value, where Compose's Key is an
 * inline value class; the key constants here are bare longs, not wrapped keys.
 */
public final class CodePoint {
    public static final int FLAGS = 0;
    public static final long DIGIT_0 = keyOf(KeyEvent.KEYCODE_0), DIGIT_1 = keyOf(KeyEvent.KEYCODE_1), DIGIT_2 = keyOf(KeyEvent.KEYCODE_2),
            DIGIT_3 = keyOf(KeyEvent.KEYCODE_3), DIGIT_4 = keyOf(KeyEvent.KEYCODE_4), DIGIT_5 = keyOf(KeyEvent.KEYCODE_5),
            DIGIT_6 = keyOf(KeyEvent.KEYCODE_6), DIGIT_7 = keyOf(KeyEvent.KEYCODE_7), DIGIT_8 = keyOf(KeyEvent.KEYCODE_8),
            DIGIT_9 = keyOf(KeyEvent.KEYCODE_9);
    public static final long NUMPAD_0 = keyOf(KeyEvent.KEYCODE_NUMPAD_0), NUMPAD_1 = keyOf(KeyEvent.KEYCODE_NUMPAD_1),
            NUMPAD_2 = keyOf(KeyEvent.KEYCODE_NUMPAD_2), NUMPAD_3 = keyOf(KeyEvent.KEYCODE_NUMPAD_3),
            NUMPAD_4 = keyOf(KeyEvent.KEYCODE_NUMPAD_4), NUMPAD_5 = keyOf(KeyEvent.KEYCODE_NUMPAD_5),
            NUMPAD_6 = keyOf(KeyEvent.KEYCODE_NUMPAD_6), NUMPAD_7 = keyOf(KeyEvent.KEYCODE_NUMPAD_7),
            NUMPAD_8 = keyOf(KeyEvent.KEYCODE_NUMPAD_8), NUMPAD_9 = keyOf(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long LETTER_A = keyOf(KeyEvent.KEYCODE_A), LETTER_B = keyOf(KeyEvent.KEYCODE_B),
            LETTER_C = keyOf(KeyEvent.KEYCODE_C), LETTER_D = keyOf(KeyEvent.KEYCODE_D), LETTER_E = keyOf(KeyEvent.KEYCODE_E),
            LETTER_F = keyOf(KeyEvent.KEYCODE_F), LETTER_G = keyOf(KeyEvent.KEYCODE_G), LETTER_H = keyOf(KeyEvent.KEYCODE_H),
            LETTER_I = keyOf(KeyEvent.KEYCODE_I), LETTER_J = keyOf(KeyEvent.KEYCODE_J), LETTER_K = keyOf(KeyEvent.KEYCODE_K),
            LETTER_L = keyOf(KeyEvent.KEYCODE_L), LETTER_M = keyOf(KeyEvent.KEYCODE_M), LETTER_N = keyOf(KeyEvent.KEYCODE_N),
            LETTER_O = keyOf(KeyEvent.KEYCODE_O), LETTER_P = keyOf(KeyEvent.KEYCODE_P), LETTER_Q = keyOf(KeyEvent.KEYCODE_Q),
            LETTER_R = keyOf(KeyEvent.KEYCODE_R), LETTER_S = keyOf(KeyEvent.KEYCODE_S), LETTER_T = keyOf(KeyEvent.KEYCODE_T),
            LETTER_U = keyOf(KeyEvent.KEYCODE_U), LETTER_V = keyOf(KeyEvent.KEYCODE_V), LETTER_W = keyOf(KeyEvent.KEYCODE_W),
            LETTER_X = keyOf(KeyEvent.KEYCODE_X), LETTER_Y = keyOf(KeyEvent.KEYCODE_Y), LETTER_Z = keyOf(KeyEvent.KEYCODE_Z);

    public final long keyCode;

    public CodePoint(long keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodePoint && ((CodePoint) other).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }

    @Override
    public String toString() {
        return "Key code: " + (keyCode >> 32);
    }
}
