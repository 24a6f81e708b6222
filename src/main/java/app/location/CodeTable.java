/*
 * Builds a single static lookup from key code points to the character each one yields, filled once
 * when the class is initialised and only read afterwards through the public field. Digit-row and
 * numpad codes for the same digit lead to the same character. Letter codes give only uppercase
 * characters. There are no methods, so all behaviour lives in the table.
 */
package app.location;

import input.CodePoint;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Map;

// Maps digit, numpad and letter key codes to the characters they produce.
public abstract class CodeTable {
    /**
     * Raw Map whose keys are the CodePoint objects created below and whose values are boxed
     * Characters. A get for a code that is not in the table returns null, so callers must handle
     * that case.
     */
    public static final Map keyToChar;

    static {
        int flags = CodePoint.FLAGS;
        // Forty-six pairs: twenty for the digits, with each digit listed once for its top-row code
        // and once for its numpad code, then twenty-six letters. For example, both DIGIT_7 and
        // NUMPAD_7 map to '7', while LETTER_Q maps to 'Q'.
        Pair[] pairs = new Pair[]{new Pair(new CodePoint(CodePoint.DIGIT_0), '0'), new Pair(new CodePoint(CodePoint.NUMPAD_0), '0'), new Pair(new CodePoint(CodePoint.DIGIT_1), '1'), new Pair(new CodePoint(CodePoint.NUMPAD_1), '1'), new Pair(new CodePoint(CodePoint.DIGIT_2), '2'), new Pair(new CodePoint(CodePoint.NUMPAD_2), '2'), new Pair(new CodePoint(CodePoint.DIGIT_3), '3'), new Pair(new CodePoint(CodePoint.NUMPAD_3), '3'), new Pair(new CodePoint(CodePoint.DIGIT_4), '4'), new Pair(new CodePoint(CodePoint.NUMPAD_4), '4'), new Pair(new CodePoint(CodePoint.DIGIT_5), '5'), new Pair(new CodePoint(CodePoint.NUMPAD_5), '5'), new Pair(new CodePoint(CodePoint.DIGIT_6), '6'), new Pair(new CodePoint(CodePoint.NUMPAD_6), '6'), new Pair(new CodePoint(CodePoint.DIGIT_7), '7'), new Pair(new CodePoint(CodePoint.NUMPAD_7), '7'), new Pair(new CodePoint(CodePoint.DIGIT_8), '8'), new Pair(new CodePoint(CodePoint.NUMPAD_8), '8'), new Pair(new CodePoint(CodePoint.DIGIT_9), '9'), new Pair(new CodePoint(CodePoint.NUMPAD_9), '9'), new Pair(new CodePoint(CodePoint.LETTER_A), 'A'), new Pair(new CodePoint(CodePoint.LETTER_B), 'B'), new Pair(new CodePoint(CodePoint.LETTER_C), 'C'), new Pair(new CodePoint(CodePoint.LETTER_D), 'D'), new Pair(new CodePoint(CodePoint.LETTER_E), 'E'), new Pair(new CodePoint(CodePoint.LETTER_F), 'F'), new Pair(new CodePoint(CodePoint.LETTER_G), 'G'), new Pair(new CodePoint(CodePoint.LETTER_H), 'H'), new Pair(new CodePoint(CodePoint.LETTER_I), 'I'), new Pair(new CodePoint(CodePoint.LETTER_J), 'J'), new Pair(new CodePoint(CodePoint.LETTER_K), 'K'), new Pair(new CodePoint(CodePoint.LETTER_L), 'L'), new Pair(new CodePoint(CodePoint.LETTER_M), 'M'), new Pair(new CodePoint(CodePoint.LETTER_N), 'N'), new Pair(new CodePoint(CodePoint.LETTER_O), 'O'), new Pair(new CodePoint(CodePoint.LETTER_P), 'P'), new Pair(new CodePoint(CodePoint.LETTER_Q), 'Q'), new Pair(new CodePoint(CodePoint.LETTER_R), 'R'), new Pair(new CodePoint(CodePoint.LETTER_S), 'S'), new Pair(new CodePoint(CodePoint.LETTER_T), 'T'), new Pair(new CodePoint(CodePoint.LETTER_U), 'U'), new Pair(new CodePoint(CodePoint.LETTER_V), 'V'), new Pair(new CodePoint(CodePoint.LETTER_W), 'W'), new Pair(new CodePoint(CodePoint.LETTER_X), 'X'), new Pair(new CodePoint(CodePoint.LETTER_Y), 'Y'), new Pair(new CodePoint(CodePoint.LETTER_Z), 'Z')};
        // mapOf keeps the insertion order of the pairs, and if two keys were equal the later pair
        // would replace the earlier one.
        keyToChar = MapsKt.mapOf(pairs);
    }
}
