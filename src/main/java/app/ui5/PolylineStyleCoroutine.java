/*
 * Restyles the map polylines inside a web page by running a JavaScript snippet through the
 * controller, once the page reports it has loaded. The line color comes from colorState. An
 * outline color and opacity are added when the line color is close to a fixed reference color. The
 * body never suspends, so a single run either evaluates the script or does nothing.
 */
package app.ui5;

import ac.Pair;
import ac.Unit;
import androidx.compose.ui.graphics.ColorKt;
import app.ui.AppUtils;
import app.ui.ComposeHelpers;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import i1.Color;
import kotlin.jvm.functions.Function2;
import p0.State;
import te.CoroutineBuildersKt;
import web.client.PageLoaded;
import web.client.WebViewController;
import web.client.WebViewState;
import z2.AppGlobals;

public final class PolylineStyleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebViewState webViewState;
    public final WebViewController controller;
    public final State colorState;

    public PolylineStyleCoroutine(WebViewState webViewState, WebViewController controller, State colorState, Continuation continuation) {
        super(2, continuation);
        this.webViewState = webViewState;
        this.controller = controller;
        this.colorState = colorState;
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        WebViewController controller = this.controller;
        State colorState = this.colorState;
        return new PolylineStyleCoroutine(this.webViewState, controller, colorState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a bound copy and runs its body at once with Unit as the result.
        return ((PolylineStyleCoroutine)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineBuildersKt.throwOnFailure(result);
        // While the page has not reached PageLoaded, nothing runs and Unit is returned.
        if(AppUtils.equalsNullable(this.webViewState.getLoadingState(), PageLoaded.INSTANCE)) {
            State colorState = this.colorState;
            String lineColor = AppGlobals.toColorString(((Color)colorState.getValue()).value);
            float similarity = AppGlobals.colorSimilarity(((Color)colorState.getValue()).value, ColorKt.Color(4294828691L));
            Pair outline;
            // A line color close to the reference color gets a visible outline
            if(similarity > 0.8f) {
                String outlineColor = AppGlobals.toColorString(Color.Contrast);
                // Worked example: similarity 0.82 gives opacity 0.4 and 0.85 gives 1.0. At 0.9 the
                // value is 2.0, which goes into the script as it is.
                Float opacity = (float)((similarity - 0.8) / 0.05);
                outline = new Pair(outlineColor, opacity);
            }
            else {
                // At or below 0.8, the outline gets no color and opacity 0.
                Float opacity = 0.0f;
                outline = new Pair(null, opacity);
            }
            String outlineColor = (String)outline.first;
            float outlineOpacity = ((Number)outline.second).floatValue();
            // The snippet refers to the page's polylines and polylinesOutline objects. trimIndent
            // removes the shared leading indentation from the text.
            String script = ComposeHelpers.trimIndent("\n                if (polylines || polylinesOutline) {\n                    polylinesOutline.forEach(function(polyline) {\n                        polyline.setStyle({ color: \'" + outlineColor + "\', opacity: " + outlineOpacity + " });\n                    });\n                    polylines.forEach(function(polyline) {\n                        polyline.setStyle({ color: \'" + lineColor + "\', opacity: 1.0 });\n                    });\n                }\n            ");
            WebViewController.evaluate(this.controller, script);
        }
        return Unit.INSTANCE;
    }
}
