/*
 * Holds the arguments of a Container call (a modifier, a float, a TextStyleSpec and a Function3
 * slot) and replays it on a given composer. The field textStyle carries the changed flags, which
 * get 1 ORed in and pass through updateChangedFlags. viewConfig is the final int and passes
 * through unchanged.
 */
package app.navigation;

import ac.Unit;
import app.ui.ComposeHelpers;
import b1.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p0.Composer;
import p0.RecomposeScopeImplKt;
import s.TextStyleSpec;

public final class SliderParamLambda implements Function2 {
    public final /* synthetic */ TextStyleSpec color;
    public final /* synthetic */ float containingFraction;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Function3 onValueChange;
    public final /* synthetic */ int textStyle;
    public final /* synthetic */ int viewConfig;

    /**
     * By position, i fills textStyle and i2 fills viewConfig, so callers must pass the flags word
     * before the final int.
     */
    public SliderParamLambda(Modifier modifier, float f, TextStyleSpec textStyleSpec, Function3 function3, int i, int i2) {
        this.modifier = modifier;
        this.containingFraction = f;
        this.color = textStyleSpec;
        this.onValueChange = function3;
        this.textStyle = i;
        this.viewConfig = i2;
    }

    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        Modifier modifier = this.modifier;
        float f = this.containingFraction;
        TextStyleSpec textStyleSpec = this.color;
        Function3 function3 = this.onValueChange;
        int i = this.viewConfig;
        ComposeHelpers.Container(modifier, f, textStyleSpec, function3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.textStyle | 1), i);
        return Unit.INSTANCE;
    }
}
