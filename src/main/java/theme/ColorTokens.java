/*
 * Defines the token colors that ColorSchemes passes to its builders. Each field is a_2.e applied
 * to a long literal. The paletteLower fields are set in their declarations and the paletteUpper
 * and paletteExtra fields in the static block, all once at class initialization. Many literals
 * repeat under different names, yet each field is computed on its own.
 */
package theme;

import androidx.compose.ui.graphics.a_2;

public abstract class ColorTokens {
    /**
     * Static field initializers run in textual order ahead of the static block, so every
     * paletteLower value is set before any paletteUpper assignment.
     */
    public static final long paletteLowerA = a_2.e(4288430397L);
    /**
     * paletteLowerF, paletteLowerJ and paletteLowerO repeat this literal, but they are separate
     * fields, so editing one changes only its own slot.
     */
    public static final long paletteLowerB = a_2.e(4294967295L);
    public static final long paletteLowerC = a_2.e(4294957783L);
    public static final long paletteLowerD = a_2.e(4282449924L);
    public static final long paletteLowerE = a_2.e(4286010964L);
    public static final long paletteLowerF = a_2.e(4294967295L);
    public static final long paletteLowerG = a_2.e(4294957783L);
    public static final long paletteLowerH = a_2.e(4281079059L);
    public static final long paletteLowerI = a_2.e(4285684526L);
    public static final long paletteLowerJ = a_2.e(4294967295L);
    public static final long paletteLowerK = a_2.e(4294958758L);
    public static final long paletteLowerL = a_2.e(4280752384L);
    public static final long paletteLowerM = a_2.e(4290386458L);
    public static final long paletteLowerN = a_2.e(4294957782L);
    public static final long paletteLowerO = a_2.e(4294967295L);
    public static final long paletteLowerP = a_2.e(4282449922L);
    public static final long paletteLowerQ = a_2.e(4294966271L);
    public static final long paletteLowerR = a_2.e(4280293914L);
    public static final long paletteLowerS = a_2.e(4294966271L);
    public static final long paletteLowerT = a_2.e(4280293914L);
    public static final long paletteLowerU = a_2.e(4294303195L);
    public static final long paletteLowerV = a_2.e(4283646786L);
    public static final long paletteLowerW = a_2.e(4286935921L);
    public static final long paletteLowerX = a_2.e(4294700780L);
    public static final long paletteLowerY = a_2.e(4281741102L);
    public static final long paletteLowerZ = a_2.e(4294947758L);
    /**
     * Blank static finals: the static block must assign each one exactly once, or compilation
     * fails.
     */
    public static final long paletteUpperA;
    public static final long paletteUpperB;
    public static final long paletteUpperC;
    public static final long paletteUpperD;
    public static final long paletteUpperE;
    public static final long paletteUpperF;
    public static final long paletteUpperG;
    public static final long paletteUpperH;
    public static final long paletteUpperI;
    public static final long paletteUpperJ;
    public static final long paletteUpperK;
    public static final long paletteUpperL;
    public static final long paletteUpperM;
    public static final long paletteUpperN;
    public static final long paletteUpperO;
    public static final long paletteUpperP;
    public static final long paletteUpperQ;
    public static final long paletteUpperR;
    public static final long paletteUpperS;
    public static final long paletteUpperT;
    public static final long paletteUpperU;
    public static final long paletteUpperV;
    public static final long paletteUpperW;
    public static final long paletteUpperX;
    public static final long paletteUpperY;
    public static final long paletteUpperZ;
    public static final long paletteExtraA;
    public static final long paletteExtraB;
    public static final long paletteExtraC;
    public static final long paletteExtraD;
    public static final long paletteExtraE;
    public static final long paletteExtraF;

    static {
        // Some colors are built here but never stored
        a_2.e(4278190080L);
        // Same literal as paletteLowerA and paletteExtraC, which fill the light scheme's first
        // slot and the dark scheme's fifth; this field fills the light scheme's twentieth slot.
        paletteUpperA = a_2.e(4288430397L);
        paletteUpperB = a_2.e(4292395711L);
        paletteUpperC = a_2.e(4278190080L);
        // Shares its literal with paletteLowerZ and paletteExtraD. The dark builder's first and
        // twentieth slots and the light builder's fifth slot therefore get equal inputs.
        paletteUpperD = a_2.e(4294947758L);
        paletteUpperE = a_2.e(4284421140L);
        paletteUpperF = a_2.e(4286458408L);
        paletteUpperG = a_2.e(4294957783L);
        paletteUpperH = a_2.e(4293377465L);
        paletteUpperI = a_2.e(4282657063L);
        paletteUpperJ = a_2.e(4284301117L);
        paletteUpperK = a_2.e(4294957783L);
        paletteUpperL = a_2.e(4292985484L);
        paletteUpperM = a_2.e(4282395908L);
        paletteUpperN = a_2.e(4284039961L);
        paletteUpperO = a_2.e(4294958758L);
        paletteUpperP = a_2.e(4294948011L);
        paletteUpperQ = a_2.e(4287823882L);
        paletteUpperR = a_2.e(4285071365L);
        paletteUpperS = a_2.e(4294957782L);
        // paletteUpperT, paletteUpperV and paletteExtraA share one literal, as do paletteUpperU,
        // paletteUpperW and paletteExtraB; the dark scheme receives all six.
        paletteUpperT = a_2.e(4280293914L);
        paletteUpperU = a_2.e(4293779678L);
        paletteUpperV = a_2.e(4280293914L);
        paletteUpperW = a_2.e(4293779678L);
        paletteUpperX = a_2.e(4283646786L);
        paletteUpperY = a_2.e(4292395711L);
        paletteUpperZ = a_2.e(4288711818L);
        paletteExtraA = a_2.e(4280293914L);
        paletteExtraB = a_2.e(4293779678L);
        paletteExtraC = a_2.e(4288430397L);
        a_2.e(4278190080L);
        paletteExtraD = a_2.e(4294947758L);
        paletteExtraE = a_2.e(4283646786L);
        // Shares its literal with paletteUpperC, and the two fill the last token slot of the dark
        // and light builders respectively.
        paletteExtraF = a_2.e(4278190080L);
        a_2.e(4288430654L);
    }
}
