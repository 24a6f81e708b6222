/*
 * Compose lambda that draws a tooltip's annotated text, or leaves drawing out when Compose's skip
 * check allows it.
 */
package app.components;

import kotlin.jvm.functions.Function2;

/** A tooltip's content (kind 1): its annotated text. */
public final class ListOverlayContent implements Function2<Object, Object, Object> {
    private final g2.e_2 text;

    public ListOverlayContent(g2.e_2 text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Drawing is skipped only when the low two bits of changed equal 2 and the composer's
        // check also passes.
        if ((((Number) changed).intValue() & 3) == 2 && ((p0.ComposerImpl) composer).D()) {
            ((p0.ComposerImpl) composer).S();
        } else {
            ea.p0_2.M(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
