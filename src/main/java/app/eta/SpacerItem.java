/*
 * Adds a fixed 5 dp gap as one lazy-list entry, separating the neighbouring intro items; it draws
 * nothing visible.
 */
package app.eta;

import app.ui.AppUtils;
import app.wrapper.FloatFormatter;
import kotlin.Unit;
import composition.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import lazylist.LazyItemScope;

/**
 * Lazy list item holding a 5 dp spacer.
 */
public final class SpacerItem implements Function3 {

    /** Singleton instance. */
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object invoke(Object $this$item, Object obj, Object obj2) {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer $composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        AppUtils.checkParameterNotNull($this$item2, "$this$item");
        // The gap height comes only from dpModifier(5); raising it widens the space between the
        // items above and below.
        SpacerKt.Spacer(FloatFormatter.dpModifier(5), $composer2, 0, 0);
        return Unit.INSTANCE;
    }
}
