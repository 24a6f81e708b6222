/*
 * Captures the arguments of one of three composable helpers so the call can be replayed later with
 * a composer. The options field selects the target: 0 calls checkbox, 1 calls ContentContainer,
 * and any other value calls ToggleChip. The stored function and object fields are cast to the
 * types the selected helper expects, so they must match the options value chosen at construction.
 */
package app.navigation;

import kotlin.Function;
import ac.Unit;
import app.ui.ComposeHelpers;
import b1.Modifier;
import k0.ChipBorder;
import k0.ContentBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.Composer;
import p0.RecomposeScopeImplKt;
import r.Shape;

public final class ComposableActionLambda implements Function2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Object iframe;
    public final /* synthetic */ boolean justDispatched;
    public final /* synthetic */ Shape modifierIdentity;
    public final /* synthetic */ Modifier modifiers;
    public final /* synthetic */ int options;
    public final /* synthetic */ int u3dInitialized;
    public final /* synthetic */ Function viewConfig;
    public final /* synthetic */ int websocket;

    /**
     * Takes the selector explicitly as its last argument, and here the fourth argument fills
     * justDispatched and the fifth fills iframe, the reverse of the other constructor.
     */
    public /* synthetic */ ComposableActionLambda(boolean swipeDetected, Function anyFunction, Modifier modifier, boolean focusObject, Object obj, Shape shape, int i3, int i4, int i) {
        this.options = i;
        this.enabled = swipeDetected;
        this.viewConfig = anyFunction;
        this.modifiers = modifier;
        this.justDispatched = focusObject;
        this.iframe = obj;
        this.modifierIdentity = shape;
        this.websocket = i3;
        this.u3dInitialized = i4;
    }

    /**
     * Always selects options 0, the checkbox call, with function2 stored in iframe and z2 in
     * justDispatched.
     */
    public ComposableActionLambda(boolean z, Function1 function1, Modifier modifier, Function2 function2, boolean z2, Shape shape, int i, int i2) {
        this.options = 0;
        this.enabled = z;
        this.viewConfig = function1;
        this.modifiers = modifier;
        this.iframe = function2;
        this.justDispatched = z2;
        this.modifierIdentity = shape;
        this.websocket = i;
        this.u3dInitialized = i2;
    }

    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.options;
        int i2 = this.websocket;
        Object obj3 = this.iframe;
        Function obj4 = this.viewConfig;
        switch (i) {
            case 0:
                boolean hasSwipeHeaderIndicator = this.enabled;
                Function1 content = (Function1) obj4;
                Modifier modifier = this.modifiers;
                Function2 innerPadding = (Function2) obj3;
                boolean focusObject = this.justDispatched;
                Shape id = this.modifierIdentity;
                int i3 = this.u3dInitialized;
                int intValue = ((Integer) obj2).intValue();
                // websocket holds the saved changed flags; they get 1 ORed in and pass through
                // updateChangedFlags, while u3dInitialized goes through unchanged as the last int.
                ComposeHelpers.checkbox(hasSwipeHeaderIndicator, content, modifier, innerPadding, focusObject, id, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
                return unit;
            case 1:
                boolean z = this.enabled;
                Function0 function0 = (Function0) obj4;
                Modifier modifier2 = this.modifiers;
                boolean z2 = this.justDispatched;
                // With options 1, iframe must be a ContentBlock and viewConfig a Function0; any
                // other type throws ClassCastException here.
                ContentBlock contentBlock = (ContentBlock) obj3;
                Shape shape = this.modifierIdentity;
                int i4 = this.u3dInitialized;
                int intValue2 = ((Integer) obj2).intValue();
                int changedFlags = i2;
                ComposeHelpers.ContentContainer(z, function0, modifier2, z2, contentBlock, shape, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), i4);
                return unit;
            default:
                boolean arePassiveListenersSupported = this.enabled;
                Function1 matches = (Function1) obj4;
                Modifier id2 = this.modifiers;
                boolean e = this.justDispatched;
                // Any options value other than 0 or 1, such as 2, lands here and expects a
                // ChipBorder in iframe and a Function1 in viewConfig.
                ChipBorder chipBorder = (ChipBorder) obj3;
                Shape shape2 = this.modifierIdentity;
                int i5 = this.u3dInitialized;
                int intValue3 = ((Integer) obj2).intValue();
                ComposeHelpers.ToggleChip(arePassiveListenersSupported, matches, id2, e, chipBorder, shape2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i5);
                return unit;
        }
    }
}
