/*
 * Fills four switch lookup tables in a static block. Each table is sized to its enum's constant
 * count and maps ordinals to 1-based case numbers, with 0 for constants that have no case. Only
 * the Placement table is stored in the static field.
 */
package app.watch.ui;

import app.screen.FeedbackType;
import app.screen.ScreenType;
import app.screen.ToastDuration;

public abstract class WatchStatusMapping {
    public static final int[] $SwitchMap$app$watch$ui$Placement;

    static {
        // ScreenType ordinals get case numbers 1 to 15 in a non-ordinal order: ordinal 8 is 1 and
        // ordinal 2 is 11, for example. Ordinals that are not listed, such as 0, 1 and 13, stay 0.
        int[] is = new int[ScreenType.values().length];
        try {
            is[8] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[12] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[9] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[10] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[11] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[18] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[21] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[17] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[19] = 15;
        } catch (NoSuchFieldError e) {}
        // Placement ordinal 1 maps to case 1, and every other Placement yields 0.
        int[] is1 = new int[Placement.values().length];
        try {
            is1[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$watch$ui$Placement = is1;
        // ToastDuration ordinals 0 and 1, and FeedbackType ordinals 0 and 1, map directly to cases
        // 1 and 2.
        int[] is2 = new int[ToastDuration.values().length];
        try {
            is2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] is3 = new int[FeedbackType.values().length];
        try {
            is3[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is3[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
