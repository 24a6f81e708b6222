/*
 * A shared singleton that emits one text through ea.p0_2.L, "Pick Color" when ValueScale.language
 * matches "en" and "選擇顏色" otherwise. It first runs the usual two-bit flag test with an early
 * return.
 */
package app.ui5;

import app.feed.ValueScale;
import kotlin.jvm.functions.Function2;
import p0.Composer;
import p0.ComposerImpl;

public final class PickColorTitle implements mc.e_2 {
    public static final PickColorTitle INSTANCE = new PickColorTitle();

    @Override // mc.Function2
    public final Object n(Object obj, Object obj2) {
        // obj is cast to ComposerImpl only inside this test. The text call below passes it on as a
        // plain Composer.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) obj;
            if (composerImpl.D()) {
                composerImpl.S();
                return ac.Unit.a;
            }
        }
        ea.p0_2.L(ea.o1_2.o(ValueScale.language, "en") ? "Pick Color" : "選擇顏色", null, 0L, 0L, null, null, null, 0L, null, new r2.j_2(3), 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 130558);
        return ac.Unit.a;
    }
}
