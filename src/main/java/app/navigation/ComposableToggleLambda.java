/*
 * Replays a ToggleCheckbox call from stored arguments: two booleans, a Function1 callback, a
 * modifier, an interaction source, CheckboxColors, a shape and a Function2 slot, composed again on
 * the composer given to invoke. The field named changed carries the flags, which get 1 ORed in and
 * pass through updateChangedFlags. checkboxEndOffset is the last int and passes through unchanged.
 */
package app.navigation;

import ac.Unit;
import app.ui.ComposeHelpers;
import b1.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import k0.CheckboxColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.Composer;
import p0.RecomposeScopeImplKt;
import r.Shape;

public final class ComposableToggleLambda implements Function2 {
    public final /* synthetic */ CheckboxColors checkboxAfterRender;
    public final /* synthetic */ int checkboxEndOffset;
    public final /* synthetic */ boolean checkboxOffsetX;
    public final /* synthetic */ boolean checkboxRippleRadius;
    public final /* synthetic */ Modifier checkboxRowHeight;
    public final /* synthetic */ Shape checkboxStartOffset;
    public final /* synthetic */ Function1 focusState;
    public final /* synthetic */ InteractionSource translationState;
    public final /* synthetic */ Function2 translationValue;
    public final /* synthetic */ int changed;

    /**
     * z goes to checkboxOffsetX and z2 to checkboxRippleRadius, which reach ToggleCheckbox as its
     * first and fourth arguments; i goes to changed and i2 to checkboxEndOffset.
     */
    public ComposableToggleLambda(boolean z, Function1 function1, Modifier modifier, boolean z2, InteractionSource interactionSource, CheckboxColors checkboxColors, Shape shape, Function2 function2, int i, int i2) {
        this.checkboxOffsetX = z;
        this.focusState = function1;
        this.checkboxRowHeight = modifier;
        this.checkboxRippleRadius = z2;
        this.translationState = interactionSource;
        this.checkboxAfterRender = checkboxColors;
        this.checkboxStartOffset = shape;
        this.translationValue = function2;
        this.changed = i;
        this.checkboxEndOffset = i2;
    }

    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        boolean z = this.checkboxOffsetX;
        Function1 function1 = this.focusState;
        Modifier modifier = this.checkboxRowHeight;
        boolean z2 = this.checkboxRippleRadius;
        InteractionSource interactionSource = this.translationState;
        CheckboxColors checkboxColors = this.checkboxAfterRender;
        Shape shape = this.checkboxStartOffset;
        Function2 function2 = this.translationValue;
        int i = this.checkboxEndOffset;
        ComposeHelpers.ToggleCheckbox(z, function1, modifier, z2, interactionSource, checkboxColors, shape, function2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), i);
        return Unit.INSTANCE;
    }
}
