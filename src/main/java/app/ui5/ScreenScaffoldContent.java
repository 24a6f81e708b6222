/*
 * Supplies the padded body content. Given the padding, it applies it as a modifier and passes a
 * Pair of the repository list and the enabled flag to k5.i0.a as the state, together with two
 * remembered AnimationLambdas and a composable body. The body is an AnimatedContentBody built from
 * every other field, so the constructor arguments after enabled pass through unchanged. Repository
 * and enabled are not passed to it directly.
 */
package app.ui5;

import ac.Pair;
import ac.Unit;
import announcements.Coordinate;
import announcements.Route;
import announcements.Station;
import announcements.StopList;
import app.ui.AppUtils;
import b1.Modifier;
import app.maps.compose.AnimationLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import p0.Composer;
import p0.ComposerImpl;
import p0.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import app.screen.ScreenCallbacks;

public final class ScreenScaffoldContent implements Function3 {
    public final kotlinx.collections.immutable.ImmutableList repository;
    public final boolean enabled;
    public final m0.q_2 navController;
    public final boolean expanded;
    public final CoroutineScope scope;
    public final Function1 onClick;
    public final MutableState selectedItem;
    public final ScreenCallbacks config;
    public final boolean visible;
    public final Route route;
    public final Station station;
    public final boolean showDialog;
    public final StopList stopList;
    public final Coordinate location;
    public final boolean isLoading;
    public final float cornerRadius;
    public final mc.g_2 onRetry;
    public final MutableState mapVisible;
    public final MutableState sheetState;

    public ScreenScaffoldContent(
            kotlinx.collections.immutable.ImmutableList repository,
            boolean enabled,
            m0.s_2 navController,
            boolean expanded,
            CoroutineScope scope,
            Function1 onClick,
            MutableState selectedItem,
            ScreenCallbacks config,
            boolean visible,
            Route route,
            Station station,
            boolean showDialog,
            StopList stopList,
            Coordinate location,
            boolean isLoading,
            float cornerRadius,
            mc.g_2 onRetry,
            MutableState mapVisible,
            MutableState sheetState
    ) {
        this.repository = repository;
        this.enabled = enabled;
        this.navController = navController;
        this.expanded = expanded;
        this.scope = scope;
        this.onClick = onClick;
        this.selectedItem = selectedItem;
        this.config = config;
        this.visible = visible;
        this.route = route;
        this.station = station;
        this.showDialog = showDialog;
        this.stopList = stopList;
        this.location = location;
        this.isLoading = isLoading;
        this.cornerRadius = cornerRadius;
        this.onRetry = onRetry;
        this.mapVisible = mapVisible;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        AppUtils.checkParameterNotNull(paddingValues, "padding");
        // Example: changed 16 with g(padding) false becomes 18, which skips when D() is true; with
        // g true it becomes 20, masks to 16, and the content is rebuilt. When either bit 2 or bit
        // 4 is already set, g is not called.
        ComposerImpl composerImpl;
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && (composerImpl = (ComposerImpl) composer).D()) {
            composerImpl.S();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.r(b1.o_2.c, paddingValues);
            Boolean enabledBoxed = enabled;
            // A new Pair is made on every pass through this branch; the repository and enabled
            // flag together form the state handed on below.
            Pair pair = new Pair(this.repository, enabledBoxed);
            ComposerImpl composer2 = (ComposerImpl) composer;
            // Z with this key and q(false) after the second lookup enclose both remembered
            // lambdas.
            composer2.Z(-1523840788);
            Object transitionSpec = composer2.N();
            b0.a_2 empty = p0.n_2.r;
            // Remembered once per composition.
            if (transitionSpec == empty) {
                transitionSpec = new AnimationLambdas(28);
                composer2.j0(transitionSpec);
            }
            Function1 transitionLambda = (Function1) transitionSpec;
            // The second slot is read through j.u_2.e with the composer, false and its own key,
            // then checked against the same sentinel.
            Object contentKey = j.u_2.e(composer2, false, -1523844079);
            if (contentKey == empty) {
                contentKey = new AnimationLambdas(29);
                composer2.j0(contentKey);
            }
            Function1 contentKeyLambda = (Function1) contentKey;
            composer2.q(false);
            // The body is wrapped by x0.d_2.c with a fixed key; the two lambdas sit in the third
            // and sixth argument positions with nulls between them.
            k5.i0.a(pair, modifier, transitionLambda, null, null, contentKeyLambda,
                    x0.d_2.c(-179242740, new AnimatedContentBody(navController, expanded, scope, onClick, selectedItem, config, visible, route, station, showDialog, stopList, location, isLoading, cornerRadius, onRetry, mapVisible, sheetState), composer2),
                    composer2, 1769856, 24);
        }
        return Unit.a;
    }
}
