/*
 * Captures the arguments of a slider call, including a float value and a ClosedFloatingPointRange,
 * and replays the call against a given composer. viewConfig holds the changed flags, which get 1
 * ORed in and pass through updateChangedFlags. defaultEnabled is passed on unchanged as the last
 * int.
 */
package app.navigation;

import ac.Unit;
import app.ui.ComposeHelpers;
import b1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.Composer;
import p0.RecomposeScopeImplKt;
import r.Shape;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ComposableSliderLambda implements Function2 {
    public final /* synthetic */ boolean canMerge;
    public final /* synthetic */ Shape colors;
    public final /* synthetic */ int defaultEnabled;
    public final /* synthetic */ Function1 durationMs;
    public final /* synthetic */ float intervalMs;
    public final /* synthetic */ int mergedMode;
    public final /* synthetic */ Function0 modifiers;
    public final /* synthetic */ Modifier modifierIdentity;
    public final /* synthetic */ ClosedFloatingPointRange options;
    public final /* synthetic */ int viewConfig;

    /**
     * Fills fields by position: f to intervalMs, function1 to durationMs, valueRange to options, i
     * to mergedMode, function0 to modifiers, shape to colors, i2 to viewConfig and i3 to
     * defaultEnabled.
     */
    public ComposableSliderLambda(float f, Function1 function1, Modifier modifier, boolean z, ClosedFloatingPointRange valueRange, int i, Function0 function0, Shape shape, int i2, int i3) {
        this.intervalMs = f;
        this.durationMs = function1;
        this.modifierIdentity = modifier;
        this.canMerge = z;
        this.options = valueRange;
        this.mergedMode = i;
        this.modifiers = function0;
        this.colors = shape;
        this.viewConfig = i2;
        this.defaultEnabled = i3;
    }

    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        float f = this.intervalMs;
        Function1 function1 = this.durationMs;
        Modifier modifier = this.modifierIdentity;
        boolean z = this.canMerge;
        ClosedFloatingPointRange valueRange = this.options;
        int i = this.mergedMode;
        Function0 function0 = this.modifiers;
        Shape shape = this.colors;
        int i2 = this.defaultEnabled;
        // Values reach slider in the constructor's parameter order, so reordering these arguments
        // changes which value each slider parameter receives.
        ComposeHelpers.slider(f, function1, modifier, z, valueRange, i, function0, shape, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.viewConfig | 1), i2);
        return Unit.INSTANCE;
    }
}
