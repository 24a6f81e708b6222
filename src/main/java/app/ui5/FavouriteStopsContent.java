/*
 * Builds a scrollable column inside the given padding. It holds a title, a toggle row for
 * favourite stops with a count, and a header with a round button. Then, for each route group, it
 * adds a name row with an optional button and two toggle rows, one for fixed and one for closest
 * stops. Layout nodes are emitted straight through `ComposerImpl`, and each `startReusableNode`
 * must be matched by an `endGroup(true)`. Callbacks and derived states are cached with
 * `rememberedValue` and rebuilt only when their inputs change. Text is English when
 * `ValueScale.language` equals "en", and the other text otherwise.
 */
package app.ui5;

import strings.StringAppender;
import web.client.IntRanges;
import ac.Unit;
import b0.EmptyMarker;
import b1.Alignments;
import androidx.compose.ui.BiasAlignment;
import b1.Modifier;
import b1.ModifierCompanion;
import announcements.FavouriteStop;
import announcements.FavouriteStopType;
import announcements.FieldKind;
import announcements.Route;
import announcements.RouteStops;
import app.feed.DataSource;
import app.feed.ValueScale;
import app.wrapper.FloatFormatter;
import app.ui.AppUtils;
import app.ui.ComposeHelpers;
import ed.Updater;
import app.navigation.MutableStateImpl;
import app.navigation.ScrollOptions;
import androidx.compose.ui.text.AnnotatedString;
import i1.Color;
import coords.HashUtils;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import k0.ButtonColors;
import k0.ButtonDefaults;
import k6.Widgets;
import app.motion.DecayHelpers;
import androidx.compose.animation.core.DecayAnimationSpec;
import app.location.AnnotatedStrings;
import mc.ComposeFn0;
import mc.ComposeFn3;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import p0.Applier;
import p0.ComposableSingletons;
import p0.Composer;
import p0.ComposerImpl;
import p0.CompositionContext;
import p0.MutableState;
import p0.State;
import s.Arrangement;
import s.BoxMeasurePolicies;
import s.ColumnMeasurePolicies;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import w1.MeasurePolicy;
import x0.ComposableLambda;
import y.Shapes;
import y1.ComposeUiNode;
import y1.ComposeUiNodeCompanion;
import y1.NodeFactory;
import y1.NodeSetter;
import app.screen.ScreenCallbacks;
import z2.ButtonStyles;

public final class FavouriteStopsContent implements ComposeFn3 {
    /**
     * Boolean state. True highlights the favourite-stops row, and the state is handed to that
     * row's toggle.
     */
    public final State showFavouriteStops;
    /**
     * Passed to every toggle callback; a change in it rebuilds them.
     */
    public final ScreenCallbacks stopsOwner;
    /**
     * Passed to each route's derived stop state and to every toggle.
     */
    public final DataSource listener;
    /**
     * Together with the next field, goes into each route's derived state and route toggles.
     */
    public final FieldKind onFavoriteAdd;
    /**
     * Compared with `changedInt`, so only a different int value rebuilds the route toggles.
     */
    public final int onFavoriteRemove;
    /**
     * Holds a `List` whose size is shown as the favourite-stop count.
     */
    public final MutableState showRouteStops;
    /**
     * Handed to the header button's callback. That callback is remembered without keys, so it
     * keeps the first value seen.
     */
    public final MutableState onStopClick;
    /**
     * Holds the `List` of `RouteStops`; one name row and two toggle rows are built per entry.
     */
    public final MutableState showRouteStopsList;
    /**
     * Handed, together with each route, to that route's button callback.
     */
    public final MutableState onStopClickDelegate;

    /**
     * Two states arrive typed as `MutableStateImpl` but are stored as plain `MutableState`.
     */
    public FavouriteStopsContent(State showFavouriteStops, ScreenCallbacks stopsOwner, DataSource listener, FieldKind onFavoriteAdd, int onFavoriteRemove, MutableStateImpl showRouteStops, MutableState onStopClick, MutableStateImpl showRouteStopsList, MutableState onStopClickDelegate) {
        this.showFavouriteStops = showFavouriteStops;
        this.stopsOwner = stopsOwner;
        this.listener = listener;
        this.onFavoriteAdd = onFavoriteAdd;
        this.onFavoriteRemove = onFavoriteRemove;
        this.showRouteStops = showRouteStops;
        this.onStopClick = onStopClick;
        this.showRouteStopsList = showRouteStopsList;
        this.onStopClickDelegate = onStopClickDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments are the padding, the composer and the changed flags, in that order.
        PaddingValues padding = (PaddingValues) obj;
        Composer rememberReceiver = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        AppUtils.checkParameterNotNull(padding, "padding");
        ComposerImpl skippingComposer;
        // If bits 1 and 2 are both clear the padding's status is unknown, so it is asked for: 4
        // means changed, 2 means same. The skip needs the masked value to be 18. For example,
        // flags 16 with unchanged padding give 18 and may skip, while flags 0 give 2 and always
        // compose.
        if ((((i & 6) == 0 ? i | (((ComposerImpl) rememberReceiver).changed(padding) ? 4 : 2) : i) & 0x13) == 18
                && (skippingComposer = (ComposerImpl) rememberReceiver).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The scroll state and padded modifier both feed the scrollable modifier built below.
            ScrollState scrollState = androidx.compose.foundation.a_2.p(rememberReceiver);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, padding);
            DecayAnimationSpec decay = DecayHelpers.rememberDecay(rememberReceiver);
            ComposerImpl composer = (ComposerImpl) rememberReceiver;
            boolean decayChanged = composer.changed(decay);
            Object flingBehavior = composer.rememberedValue();
            EmptyMarker empty = ComposableSingletons.EMPTY;
            // `EMPTY` marks a slot with nothing stored yet. The fling behaviour is also rebuilt
            // when the decay spec changes, so it never keeps an old spec.
            if (decayChanged || flingBehavior == empty) {
                flingBehavior = new DefaultFlingBehavior(decay);
                composer.updateRememberedValue(flingBehavior);
            }
            Modifier scrollModifier = AppUtils.scrollable(paddedModifier, scrollState, (DefaultFlingBehavior) flingBehavior, new ScrollOptions(4, null, 30));
            ScreenCallbacks stopsOwner = this.stopsOwner;
            DataSource listener = this.listener;
            FieldKind onFavoriteAdd = this.onFavoriteAdd;
            int onFavoriteRemove = this.onFavoriteRemove;
            // Column stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP, Alignments.START, rememberReceiver, 0);
            // Key hash and locals are read before the node starts, so they describe this position
            // in the composition.
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = IntRanges.materializeModifier(rememberReceiver, scrollModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            // Checked once here and reused before the header node and every route-row node. The
            // `throw null` stops execution even if `invalidApplier` returns.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                Widgets.invalidApplier();
                throw null;
            }
            // Opens the column node, which stays open until the final `endGroup(true)`, so every
            // row below becomes its child. A new node is created on first insert, and the existing
            // one is reused later.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            // Node properties are set in this order: measure policy, locals, key hash, then
            // modifier. The header and route rows repeat the same order.
            Updater.set(rememberReceiver, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_LOCALS;
            Updater.set(rememberReceiver, localMap, setLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs, not on
            // every recomposition.
            if (composer.inserting || !AppUtils.equalsNullable(composer.rememberedValue(), compositeKeyHash)) {
                HashUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set(rememberReceiver, materializedModifier, setModifier);
            // Shared paddings, 2 vertical and 8 horizontal, reused for the title, the header box
            // and every route row.
            float verticalPadding = 2;
            float horizontalPadding = 8;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.t(companion, horizontalPadding, verticalPadding);
            long titleSize = FloatFormatter.sp(22);
            ComposeHelpers.Text(AppUtils.equalsNullable(ValueScale.language, "en") ? "Favourite Stops" : "\u6700\u559c\u611b\u5df4\u58eb\u7ad9", titleModifier, 0L,
                    titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rememberReceiver, 3072, 0, 131060);
            Widgets.Divider(null, 0.0F, 0L, rememberReceiver, 0, 7);
            // The painter is remembered inside its own replace group. The same key wraps the two
            // per-route star painters, which sit at different positions.
            composer.startReplaceGroup(1181145164);
            Painter starPainter = IntRanges.rememberVectorPainter(ComposeHelpers.getStarIcon(), rememberReceiver);
            composer.endGroup(false);
            long selectedHighlight = Color.SELECTED;
            Color selectedColor = new Color(selectedHighlight);
            State showFavouriteStops = this.showFavouriteStops;
            // A null colour leaves the row unhighlighted.
            Color favouritesColor = ((Boolean) showFavouriteStops.getValue()).booleanValue() ? selectedColor : null;
            AnnotatedString addLabel = AnnotatedStrings.of(AppUtils.equalsNullable(ValueScale.language, "en") ? "Add to Favourite Stops"
                    : "\u8a2d\u7f6e\u70ba\u6700\u559c\u611b\u5df4\u58eb\u7ad9", null);
            boolean english = AppUtils.equalsNullable(ValueScale.language, "en");
            State showRouteStops = this.showRouteStops;
            // Both branches read the same list size; only the prefix follows the language. For
            // example, a list of 3 in English gives "Favourite Stops Count: 3".
            int size;
            String countPrefix;
            if (english) {
                size = ((List) showRouteStops.getValue()).size();
                countPrefix = "Favourite Stops Count: ";
            } else {
                size = ((List) showRouteStops.getValue()).size();
                countPrefix = "\u6700\u559c\u611b\u5df4\u58eb\u7ad9\u6578\u91cf: ";
            }
            AnnotatedString countLabel = AnnotatedStrings.of(StringAppender.concat(countPrefix, size), null);
            composer.startReplaceGroup(369887303);
            // Uses `|` rather than `||`, so every `changed` call runs and each input is compared.
            // A change in any of the three rebuilds the toggle.
            boolean toggleChanged = composer.changed(showFavouriteStops) | composer.changed(stopsOwner) | composer.changed(listener);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new FavouriteStopsToggle(showFavouriteStops, stopsOwner, listener);
                composer.updateRememberedValue(toggle);
            }
            ComposeFn0 onToggle = (ComposeFn0) toggle;
            composer.endGroup(false);
            // The toggle row shows the star, the add label, the count and the highlight colour
            // computed above.
            FavouritesUi.OptionRow(onToggle, null, starPainter, addLabel, countLabel, favouritesColor, null, null, rememberReceiver, 0, 194);
            Widgets.Divider(null, 5, 0L, rememberReceiver, 48, 5);
            // Full-width box holding the header text and, aligned to its centre end, the button.
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.t(companion, horizontalPadding, verticalPadding),
                    1.0F);
            BiasAlignment topStart = Alignments.TOP_START;
            MeasurePolicy headerPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int headerKeyHash = composer.compositeKeyHash;
            CompositionContext headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = IntRanges.materializeModifier(rememberReceiver, headerModifier);
            if (!validApplier) {
                Widgets.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rememberReceiver, headerPolicy, setMeasurePolicy);
            Updater.set(rememberReceiver, headerLocalMap, setLocals);
            if (composer.inserting || !AppUtils.equalsNullable(composer.rememberedValue(), headerKeyHash)) {
                HashUtils.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            Updater.set(rememberReceiver, headerMaterialized, setModifier);
            // The box scope is used only to align the buttons to the centre end.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long headerSize = FloatFormatter.sp(22);
            ComposeHelpers.Text(AppUtils.equalsNullable(ValueScale.language, "en") ? "Favourite Route Stops"
                    : "\u6700\u559c\u611b\u8def\u7dda\u5df4\u58eb\u7ad9", null, 0L, headerSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, rememberReceiver, 3072, 0, 131062);
            Modifier buttonBase = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(companion, 28), Shapes.CIRCLE);
            BiasAlignment centerEnd = Alignments.CENTER_END;
            Modifier buttonModifier = boxScope.a(buttonBase, centerEnd);
            PaddingValuesImpl defaultPadding = ButtonDefaults.CONTENT_PADDING;
            ButtonColors buttonColors = ButtonStyles.textButtonColors(rememberReceiver);
            float zero = 0;
            // All-zero content padding is passed to the header button and to each route button.
            PaddingValuesImpl zeroPadding = new PaddingValuesImpl(zero, zero, zero, zero);
            composer.startReplaceGroup(261280779);
            Object openAction = composer.rememberedValue();
            // Built only when the slot is empty, with no keys, so later changes to `onStopClick`
            // do not rebuild it.
            if (openAction == empty) {
                openAction = new IndexedAction(18, onStopClick);
                composer.updateRememberedValue(openAction);
            }
            ComposeFn0 onOpen = (ComposeFn0) openAction;
            composer.endGroup(false);
            ComposeHelpers.IconButton(onOpen, buttonModifier, false, null, buttonColors, null, null, zeroPadding, null, FavouritesIcons.ROUTE_STOPS_BUTTON_CONTENT, rememberReceiver, 817889286, 364);
            // Closes the header box node opened before its measure policy was set.
            composer.endGroup(true);
            Widgets.Divider(null, 0.0F, 0L, rememberReceiver, 0, 7);
            composer.startReplaceGroup(369966593);
            State showRouteStopsList = this.showRouteStopsList;
            // Reads the state value during composition, so a new list re-runs this loop.
            for (RouteStops group : (List<RouteStops>) showRouteStopsList.getValue()) {
                announcements.BilingualName route = group.route;
                boolean isDefaultRoute = AppUtils.equalsNullable(route, RouteStops.DEFAULT.route);
                List groups = (List) showRouteStopsList.getValue();
                composer.startReplaceGroup(369964372);
                // Keyed on the whole groups list, not on this group. Any change to the list
                // rebuilds every route's derived state, while equal lists keep the cached one.
                boolean groupsChanged = composer.changed(groups);
                Object stopsState = composer.rememberedValue();
                // This group's stops feed the derived state and both count labels below.
                List routeStops = group.stops;
                if (groupsChanged || stopsState == empty) {
                    // The derived state depends on this route's stops plus `listener`,
                    // `onFavoriteAdd` and `onFavoriteRemove`. It is stored per loop position.
                    stopsState = CollectionUtilsHolder.derivedState(routeStops, listener, onFavoriteAdd, onFavoriteRemove);
                    composer.updateRememberedValue(stopsState);
                }
                State routeStopsState = (State) stopsState;
                composer.endGroup(false);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.t(companion, horizontalPadding,
                        verticalPadding), 1.0F);
                MeasurePolicy rowPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
                int rowKeyHash = composer.compositeKeyHash;
                CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = IntRanges.materializeModifier(rememberReceiver, rowModifier);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory rowConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                if (!validApplier) {
                    Widgets.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                // Same node sequence as the header box: reuse or create, then set properties in
                // the fixed order.
                Updater.set(rememberReceiver, rowPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                Updater.set(rememberReceiver, rowLocalMap, ComposeUiNodeCompanion.SET_LOCALS);
                NodeSetter rowSetKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !AppUtils.equalsNullable(composer.rememberedValue(), rowKeyHash)) {
                    HashUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updater.set(rememberReceiver, rowMaterialized, ComposeUiNodeCompanion.SET_MODIFIER);
                long routeNameSize = FloatFormatter.sp(20);
                // Route name in the current language, at size 20.
                ComposeHelpers.Text(route.getName(ValueScale.language), null, 0L, routeNameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, rememberReceiver, 3072, 0, 131062);
                composer.startReplaceGroup(261317698);
                // The default group has no per-route button.
                if (!isDefaultRoute) {
                    // The button modifier is aligned to the centre end of the row box.
                    Modifier routeButtonModifier = boxScope.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(companion,
                            verticalPadding, 0.0F, 2), 24), Shapes.CIRCLE), centerEnd);
                    PaddingValuesImpl routeDefaultPadding = ButtonDefaults.CONTENT_PADDING;
                    ButtonColors routeButtonColors = ButtonStyles.textButtonColors(rememberReceiver);
                    PaddingValuesImpl routeZeroPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                    composer.startReplaceGroup(261333805);
                    // Keyed on the route alone; a different route at this position rebuilds the
                    // callback.
                    boolean routeChanged = composer.changed(route);
                    Object routeAction = composer.rememberedValue();
                    if (routeChanged || routeAction == empty) {
                        routeAction = new ValueCallbackFactory().create(route, onStopClickDelegate);
                        composer.updateRememberedValue(routeAction);
                    }
                    ComposeFn0 onRouteClick = (ComposeFn0) routeAction;
                    composer.endGroup(false);
                    ComposableLambda routeButtonContent = FavouritesIcons.ROUTE_BUTTON_CONTENT;
                    ComposeHelpers.IconButton(onRouteClick, routeButtonModifier, false, null, routeButtonColors, null, null, routeZeroPadding, null, routeButtonContent, rememberReceiver, 817889280, 364);
                }
                // Closes the button's replace group whether or not a button was drawn, keeping
                // groups balanced for the default route too.
                composer.endGroup(false);
                // Closes this route's box node; the toggle rows below are children of the column,
                // not of the box.
                composer.endGroup(true);
                Widgets.Divider(null, 0.0F, 0L, rememberReceiver, 0, 7);
                composer.startReplaceGroup(1181145164);
                Painter fixedPainter = IntRanges.rememberVectorPainter(ComposeHelpers.getStarIcon(), rememberReceiver);
                composer.endGroup(false);
                long fixedHighlight = Color.SELECTED;
                Color fixedColor = new Color(fixedHighlight);
                // The derived state holds `FavouriteStop` entries, read at composition time.
                Iterable fixedStops = (Iterable) (List) routeStopsState.getValue();
                // Highlight only when some stop of this route is a fixed favourite.
                hasFixed: {
                    noFixed: {
                        // An empty collection skips the scan and reaches the null assignment.
                        // Otherwise the scan stops at the first `FIXED` entry and jumps past it.
                        // For example, `[CLOSEST, FIXED]` keeps the colour, and `[CLOSEST]` clears
                        // it.
                        if (!(fixedStops instanceof Collection) || !((Collection) fixedStops).isEmpty()) {
                            Iterator iterator = fixedStops.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noFixed;
                                }
                            } while (((FavouriteStop) iterator.next()).type != FavouriteStopType.FIXED);
                            break hasFixed;
                        }
                    }
                    fixedColor = null;
                }
                AnnotatedString fixedLabel = AnnotatedStrings.of(AppUtils.equalsNullable(ValueScale.language, "en") ? "Add This Route Stop"
                        : "\u8a2d\u7f6e\u672c\u8def\u7dda\u5df4\u58eb\u7ad9", null);
                // The count comes from the group's own stops, not from the derived state, so it
                // shows the route's full stop count.
                AnnotatedString fixedCountLabel = AnnotatedStrings.of(AppUtils.equalsNullable(ValueScale.language, "en") ? StringAppender.concat("Route Stops Count: ", routeStops.size())
                        : StringAppender.concat("\u8def\u7dda\u5df4\u58eb\u7ad9\u6578\u91cf: ", routeStops.size()), null);
                composer.startReplaceGroup(370022056);
                // Six inputs are checked without short-circuit. `changedInt` compares the int
                // field by value.
                boolean fixedChanged = composer.changed(routeStopsState) | composer.changed(route) | composer.changed(listener) | composer.changed(onFavoriteAdd)
                        | composer.changedInt(onFavoriteRemove) | composer.changed(stopsOwner);
                Object fixedToggle = composer.rememberedValue();
                if (fixedChanged || fixedToggle == empty) {
                    // The final argument tells the two route toggles apart: 0 here for the fixed
                    // row, 1 for the closest row.
                    fixedToggle = new RouteStopToggle(stopsOwner, listener, onFavoriteAdd, onFavoriteRemove, routeStopsState, route, 0);
                    composer.updateRememberedValue(fixedToggle);
                }
                ComposeFn0 onFixedToggle = (ComposeFn0) fixedToggle;
                composer.endGroup(false);
                FavouritesUi.OptionRow(onFixedToggle, null, fixedPainter, fixedLabel, fixedCountLabel, fixedColor, null, null, rememberReceiver, 0, 194);
                composer.startReplaceGroup(1181145164);
                Painter closestPainter = IntRanges.rememberVectorPainter(ComposeHelpers.getStarIcon(), rememberReceiver);
                composer.endGroup(false);
                // The closest row's highlight is a fixed colour, distinct from the fixed row's
                // `Color.SELECTED`.
                long closestHighlight = androidx.compose.ui.graphics.a_2.e(4294960278L);
                Color closestColor = new Color(closestHighlight);
                Iterable closestStops = (Iterable) (List) routeStopsState.getValue();
                // Highlight only when some stop of this route is a closest-stop favourite.
                hasClosest: {
                    noClosest: {
                        // Same scan as for the fixed row, but it stops on `CLOSEST`. An empty or
                        // unmatched collection clears the colour.
                        if (!(closestStops instanceof Collection) || !((Collection) closestStops).isEmpty()) {
                            Iterator iterator = closestStops.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noClosest;
                                }
                            } while (((FavouriteStop) iterator.next()).type != FavouriteStopType.CLOSEST);
                            break hasClosest;
                        }
                    }
                    closestColor = null;
                }
                AnnotatedString closestLabel = AnnotatedStrings.of(AppUtils.equalsNullable(ValueScale.language, "en") ? "Add Any Closest Stop on This Route"
                        : "\u8a2d\u7f6e\u672c\u8def\u7dda\u6700\u8fd1\u7684\u4efb\u4f55\u7ad9", null);
                AnnotatedString closestCountLabel = AnnotatedStrings.of(AppUtils.equalsNullable(ValueScale.language, "en") ? StringAppender.concat("Route Stops Count: ", routeStops.size())
                        : StringAppender.concat("\u8def\u7dda\u5df4\u58eb\u7ad9\u6578\u91cf: ", routeStops.size()), null);
                composer.startReplaceGroup(370078106);
                // Same six inputs as the fixed toggle, stored in a separate slot.
                boolean closestChanged = composer.changed(routeStopsState) | composer.changed(route) | composer.changed(listener) | composer.changed(onFavoriteAdd) | composer.changedInt(onFavoriteRemove) | composer.changed(stopsOwner);
                Object closestToggle = composer.rememberedValue();
                if (closestChanged || closestToggle == empty) {
                    closestToggle = new RouteStopToggle(stopsOwner, listener, onFavoriteAdd, onFavoriteRemove, routeStopsState, route, 1);
                    composer.updateRememberedValue(closestToggle);
                }
                ComposeFn0 onClosestToggle = (ComposeFn0) closestToggle;
                composer.endGroup(false);
                FavouritesUi.OptionRow(onClosestToggle, null, closestPainter, closestLabel, closestCountLabel, closestColor, null, null, rememberReceiver, 0, 194);
            }
            // Closes the replace group wrapping the whole loop.
            composer.endGroup(false);
            // Closes the column node opened at the top, ending the child list.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
