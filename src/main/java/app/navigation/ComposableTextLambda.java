/*
 * Keeps the arguments of a TabRow call (two ints, two floats, a modifier and a composable slot)
 * and replays it with a composer. viewConfig supplies the changed flags with 1 ORed in, and
 * timerId is passed on as the final int.
 */
package app.navigation;

import ac.Unit;
import app.ui.ComposeHelpers;
import b1.Modifier;
import kotlin.jvm.functions.Function2;
import p0.Composer;
import p0.RecomposeScopeImplKt;

public final class ComposableTextLambda implements Function2 {
    public final /* synthetic */ Function2 code;
    public final /* synthetic */ int color;
    public final /* synthetic */ Modifier modifiers;
    public final /* synthetic */ float paddingHorizontal;
    public final /* synthetic */ float paddingLeft;
    public final /* synthetic */ int paddingTop;
    public final /* synthetic */ int timerId;
    public final /* synthetic */ int viewConfig;

    /**
     * By position, i becomes color, f paddingHorizontal, i2 paddingTop, f2 paddingLeft, function2
     * code, i3 viewConfig and i4 timerId.
     */
    public ComposableTextLambda(int i, Modifier modifier, float f, int i2, float f2, Function2 function2, int i3, int i4) {
        this.color = i;
        this.modifiers = modifier;
        this.paddingHorizontal = f;
        this.paddingTop = i2;
        this.paddingLeft = f2;
        this.code = function2;
        this.viewConfig = i3;
        this.timerId = i4;
    }

    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        int i = this.color;
        Modifier modifier = this.modifiers;
        float f = this.paddingHorizontal;
        int i2 = this.paddingTop;
        float f2 = this.paddingLeft;
        Function2 function2 = this.code;
        int i3 = this.timerId;
        ComposeHelpers.TabRow(i, modifier, f, i2, f2, function2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.viewConfig | 1), i3);
        return Unit.INSTANCE;
    }
}
