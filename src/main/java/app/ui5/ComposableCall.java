/*
 * Captures every argument of a TintedIcon call so that the same call can be repeated with the same
 * values whenever it is invoked with only a composer and flags.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.screen.ScreenCallbacks;

public final class ComposableCall implements Function2 {
    public final ScreenCallbacks callbacks;
    public final char symbol;
    public final long tint;
    public final ImmutableList items;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ComposableCall(ScreenCallbacks callbacks, char symbol, long tint, ImmutableList items, Function0 onClick, int changed, int defaults) {
        this.callbacks = callbacks;
        this.symbol = symbol;
        this.tint = tint;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Forwards the stored values unchanged except the changed flags, which get bit 0 set before
     * updateChangedFlags; with changed = 6 the value passed in is 7. The caller's i is not used.
     */
    public final void invoke(Composer composer, int i) {
        RegionInfoSupport.TintedIcon(callbacks, symbol, tint, items, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    }
}
