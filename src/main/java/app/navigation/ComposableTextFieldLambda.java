/*
 * Stores the twenty arguments of a ValueControl text-field call and replays them with a composer.
 * The arguments include a TextFieldValue, a value-change callback, three composable slots, a
 * visual transformation, keyboard options and actions, and a shape. Of the three trailing ints,
 * timerId is the first flags word and gets 1 ORed in, and uuid is the second flags word and only
 * passes through updateChangedFlags. viewConfig goes through unchanged as the final int.
 */
package app.navigation;

import ac.Unit;
import app.ui.ComposeHelpers;
import b1.Modifier;
import g2.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.Composer;
import p0.RecomposeScopeImplKt;
import r.Shape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

public final class ComposableTextFieldLambda implements Function2 {
    public final /* synthetic */ boolean checkbox;
    public final /* synthetic */ Function2 childContent;
    public final /* synthetic */ KeyboardActions cursorPosition;
    public final /* synthetic */ boolean focusState;
    public final /* synthetic */ Function2 keyboardState;
    public final /* synthetic */ Function2 keyboardVisible;
    public final /* synthetic */ Function1 onValueChange;
    public final /* synthetic */ KeyboardOptions previousFocusContainerInfo;
    public final /* synthetic */ Modifier previousValue;
    public final /* synthetic */ int rangeEnd;
    public final /* synthetic */ boolean rangeStart;
    public final /* synthetic */ TextFieldValue scrollState;
    public final /* synthetic */ Shape selectionColors;
    public final /* synthetic */ int singleLine;
    public final /* synthetic */ VisualTransformation textStyle;
    public final /* synthetic */ int timerId;
    public final /* synthetic */ boolean u3dInitialized;
    public final /* synthetic */ int uuid;
    public final /* synthetic */ int viewConfig;
    public final /* synthetic */ TextStyle webkit;

    /**
     * Maps by position. The three Function2 slots go to childContent, keyboardState and
     * keyboardVisible in that order. z3, z4, i and i2 go to rangeStart, focusState, singleLine and
     * rangeEnd. i3, i4 and i5 go to timerId, uuid and viewConfig.
     */
    public ComposableTextFieldLambda(TextFieldValue textFieldValue, Function1 function1, Modifier modifier, boolean z, boolean z2, TextStyle textStyle, Function2 function2, Function2 function22, Function2 function23, boolean z3, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean z4, int i, int i2, Shape shape, int i3, int i4, int i5) {
        this.scrollState = textFieldValue;
        this.onValueChange = function1;
        this.previousValue = modifier;
        this.checkbox = z;
        this.u3dInitialized = z2;
        this.webkit = textStyle;
        this.childContent = function2;
        this.keyboardState = function22;
        this.keyboardVisible = function23;
        this.rangeStart = z3;
        this.textStyle = visualTransformation;
        this.previousFocusContainerInfo = keyboardOptions;
        this.cursorPosition = keyboardActions;
        this.focusState = z4;
        this.singleLine = i;
        this.rangeEnd = i2;
        this.selectionColors = shape;
        this.timerId = i3;
        this.uuid = i4;
        this.viewConfig = i5;
    }

    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        TextFieldValue textFieldValue = this.scrollState;
        Function1 function1 = this.onValueChange;
        Modifier modifier = this.previousValue;
        boolean z = this.checkbox;
        boolean z2 = this.u3dInitialized;
        TextStyle textStyle = this.webkit;
        Function2 function2 = this.childContent;
        Function2 function22 = this.keyboardState;
        Function2 function23 = this.keyboardVisible;
        boolean z3 = this.rangeStart;
        VisualTransformation visualTransformation = this.textStyle;
        KeyboardOptions keyboardOptions = this.previousFocusContainerInfo;
        KeyboardActions keyboardActions = this.cursorPosition;
        boolean z4 = this.focusState;
        int i = this.singleLine;
        int i2 = this.rangeEnd;
        Shape shape = this.selectionColors;
        int i3 = this.viewConfig;
        // Only timerId gets 1 ORed in before updateChangedFlags, while uuid is normalised alone;
        // swapping the two would move that bit to the other flags word.
        ComposeHelpers.ValueControl(textFieldValue, function1, modifier, z, z2, textStyle, function2, function22, function23, z3, visualTransformation, keyboardOptions, keyboardActions, z4, i, i2, shape, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.timerId | 1), RecomposeScopeImplKt.updateChangedFlags(this.uuid), i3);
        return Unit.INSTANCE;
    }
}
