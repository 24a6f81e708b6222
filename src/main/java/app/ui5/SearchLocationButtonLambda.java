/*
 * Emits one text element with the Search Location label, or the Chinese label for any language
 * other than "en". When the flags masked with 3 equal 2 and D() returns true, S() runs instead.
 */
package app.ui5;

import app.feed.ValueScale;

public final class SearchLocationButtonLambda implements mc.e_2 {

    public static final SearchLocationButtonLambda INSTANCE = new SearchLocationButtonLambda();

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        p0.o_2 composer = (p0.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Bit 1 set forces rendering: 3 masks to 3, while 2 or 10 mask to 2 and leave the choice
        // to D().
        if ((intValue & 3) != 2 || !((p0.s_2) composer).D()) {
            ea.p0_2.L(ea.o1_2.o(ValueScale.language, "en") ? "Search Location" : "搜尋位置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((p0.s_2) composer).S();
        }
        return ac.b0_2.a;
    }
}
