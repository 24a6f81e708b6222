/*
 * Builds switch lookup tables that turn enum ordinals into small positive case numbers. Each array
 * is sized to its enum's constant count and holds 0 wherever no case applies. The ScreenType table
 * is published through the static field, and the LaunchFlag, IconStyle and ThemeMode tables are
 * filled in the same static block.
 */
package app.watch.ui;

import app.screen.IconStyle;
import app.screen.LaunchFlag;
import app.screen.ScreenType;
import app.theme.ThemeMode;

public abstract class ActivityMapping {
    public static final int[] $SwitchMap$app$screen$ScreenType;

    static {
        // Ordinal 14 maps to case 1, and a lookup for any other ScreenType ordinal yields 0.
        int[] is = new int[ScreenType.values().length];
        try {
            is[14] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$screen$ScreenType = is;
        int[] is1 = new int[LaunchFlag.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] is2 = new int[IconStyle.values().length];
        try {
            is2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is2[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is2[3] = 4;
        } catch (NoSuchFieldError e) {}
        // ThemeMode ordinals 1, 2 and 0 get cases 1, 2 and 3, so the case numbers do not follow
        // ordinal order.
        int[] is3 = new int[ThemeMode.values().length];
        try {
            is3[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is3[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is3[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
