/*
 * Stores every argument of a ClickableChip call and replays it when invoked with a composer, so
 * the chip can be composed again with the same values. The flags saved in scrollState get 1 ORed
 * in and pass through updateChangedFlags. endFontSize goes through unchanged as the final int
 * argument.
 */
package app.navigation;

import ac.Unit;
import app.ui.ComposeHelpers;
import b1.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import k0.ChipColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.Composer;
import p0.RecomposeScopeImplKt;
import r.Shape;

public final class ComposableLambdaWithFontSize implements Function2 {
    public final /* synthetic */ ChipColors colorScheme;
    public final /* synthetic */ int endFontSize;
    public final /* synthetic */ Modifier interactionSource;
    public final /* synthetic */ InteractionSource isScrolling;
    public final /* synthetic */ Function2 milliseconds;
    public final /* synthetic */ Shape route;
    public final /* synthetic */ int scrollState;
    public final /* synthetic */ long state;
    public final /* synthetic */ Function0 textState;
    public final /* synthetic */ long watchers;

    /**
     * Fields are filled by position, not by name: function0, modifier, interactionSource, the two
     * longs, chipColors, shape, function2, i2 and i3 land in textState through endFontSize in
     * declaration order of this constructor.
     */
    public ComposableLambdaWithFontSize(Function0 function0, Modifier modifier, InteractionSource interactionSource, long j, long j2, ChipColors chipColors, Shape shape, Function2 function2, int i2, int i3) {
        this.textState = function0;
        this.interactionSource = modifier;
        this.isScrolling = interactionSource;
        this.state = j;
        this.watchers = j2;
        this.colorScheme = chipColors;
        this.route = shape;
        this.milliseconds = function2;
        this.scrollState = i2;
        this.endFontSize = i3;
    }

    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        Function0 function0 = this.textState;
        Modifier modifier = this.interactionSource;
        InteractionSource interactionSource = this.isScrolling;
        long j = this.state;
        long j2 = this.watchers;
        ChipColors chipColors = this.colorScheme;
        Shape shape = this.route;
        Function2 function2 = this.milliseconds;
        int i2 = this.endFontSize;
        // The first invoke argument is cast to Composer, so invoking with any other object throws
        // ClassCastException.
        ComposeHelpers.ClickableChip(function0, modifier, interactionSource, j, j2, chipColors, shape, function2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.scrollState | 1), i2);
        return Unit.INSTANCE;
    }
}
