/*
 * Builds two scheme objects once, when the class loads, from the ColorTokens constants:
 * lightScheme through SchemeBuilders.buildLight and darkScheme through buildDark. Each call passes
 * twenty-nine token colors in a fixed positional order, followed by the same nine trailing
 * constants. The two schemes therefore differ only in which tokens fill each slot.
 */
package theme;

import material.SchemeBuilders;
import material.SchemeColors;

public abstract class ColorSchemes {
    /**
     * Slots are positional and not alphabetical, so swapping two tokens here changes what the
     * built scheme holds in those slots without any compile error.
     */
    public static final SchemeColors lightScheme = SchemeBuilders.buildLight(ColorTokens.paletteLowerA, ColorTokens.paletteLowerB,
            ColorTokens.paletteLowerC, ColorTokens.paletteLowerD, ColorTokens.paletteLowerZ, ColorTokens.paletteLowerE,
            ColorTokens.paletteLowerF, ColorTokens.paletteLowerG, ColorTokens.paletteLowerH, ColorTokens.paletteLowerI,
            ColorTokens.paletteLowerJ, ColorTokens.paletteLowerK, ColorTokens.paletteLowerL, ColorTokens.paletteLowerQ,
            ColorTokens.paletteLowerR, ColorTokens.paletteLowerS, ColorTokens.paletteLowerT, ColorTokens.paletteLowerU,
            ColorTokens.paletteLowerV, ColorTokens.paletteUpperA, ColorTokens.paletteLowerY, ColorTokens.paletteLowerX,
            ColorTokens.paletteLowerM, ColorTokens.paletteLowerO, ColorTokens.paletteLowerN, ColorTokens.paletteLowerP,
            ColorTokens.paletteLowerW, ColorTokens.paletteUpperB, ColorTokens.paletteUpperC,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
    /**
     * Reading these ColorTokens fields first initializes that class, so every paletteUpper and
     * paletteExtra value is already assigned when buildDark receives it.
     */
    public static final SchemeColors darkScheme = SchemeBuilders.buildDark(ColorTokens.paletteUpperD, ColorTokens.paletteUpperE,
            ColorTokens.paletteUpperF, ColorTokens.paletteUpperG, ColorTokens.paletteExtraC, ColorTokens.paletteUpperH,
            ColorTokens.paletteUpperI, ColorTokens.paletteUpperJ, ColorTokens.paletteUpperK, ColorTokens.paletteUpperL,
            ColorTokens.paletteUpperM, ColorTokens.paletteUpperN, ColorTokens.paletteUpperO, ColorTokens.paletteUpperT,
            ColorTokens.paletteUpperU, ColorTokens.paletteUpperV, ColorTokens.paletteUpperW, ColorTokens.paletteUpperX,
            ColorTokens.paletteUpperY, ColorTokens.paletteExtraD, ColorTokens.paletteExtraB, ColorTokens.paletteExtraA,
            ColorTokens.paletteUpperP, ColorTokens.paletteUpperR, ColorTokens.paletteUpperQ, ColorTokens.paletteUpperS,
            ColorTokens.paletteUpperZ, ColorTokens.paletteExtraE, ColorTokens.paletteExtraF,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
}
