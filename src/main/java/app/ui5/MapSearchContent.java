/*
 * Builds one of two layouts, chosen by kind. Kind 0 draws a column spaced by 10. While expanded
 * holds true, it shows a focused query field, a query effect keyed on the current text and a lazy
 * list of suggestions. Otherwise it shows a picker button, a map with a canvas overlay and
 * location icon, a radius slider limited to 0.02–3.0 and a radius label in metres. Kind 1 draws a
 * row from the given modifier and passes the other values to LtrRowContent under left-to-right
 * layout direction. The two constructors load the same fields with different meanings, so every
 * field is cast at use according to kind.
 */
package app.ui5;

/**
 * A field named X-or-Y holds X for kind 0 and Y for kind 1. Reading a field under the wrong kind
 * makes the casts in render throw ClassCastException.
 */
public final class MapSearchContent implements functions.ComposeFn2 {
    public final int kind;
    public final Object listOrModifier;
    public final Object queryOrArrangement;
    public final Object statusOrAlignment;
    /**
     * Used by both kinds. In kind 0 it selects the search list or the map picker and is shared
     * with SuggestionListItems. In kind 1 it is passed on to LtrRowContent.
     */
    public final runtime.MutableValue expanded;
    public final Object resultsOrLocation;
    public final callbacks.ScreenCallbacks repository;
    public final Object areaOrInput;
    public final Object pickedAreaOrAction;
    public final Object dialogOrAction;
    public final runtime.ReadableValue titleOrState;
    public final runtime.ReadableValue scaleOrState;

    /**
     * Row mode sets kind to 1. Arrangement and alignment are fixed to start and top, so callers
     * cannot choose them.
     */
    public MapSearchContent(ui.UiModifier modifier, runtime.MutableValue expanded, geo.GeoProvider location,
            callbacks.ScreenCallbacks repository, textinput.InputController inputController,
            app.ui.ScreenAction firstAction, app.ui.ScreenAction secondAction, runtime.ReadableValue firstState,
            runtime.ReadableValue secondState) {
        layout.StartArrangement start = layout.Arrangements.start;
        ui.VerticalBias top = ui.Alignments.top;
        kind = 1;
        this.listOrModifier = modifier;
        queryOrArrangement = start;
        statusOrAlignment = top;
        this.expanded = expanded;
        this.resultsOrLocation = location;
        this.repository = repository;
        this.areaOrInput = inputController;
        this.pickedAreaOrAction = firstAction;
        dialogOrAction = secondAction;
        titleOrState = firstState;
        scaleOrState = secondState;
    }

    /**
     * Column mode sets kind to 0. Every holder is stored as given and shared with the handlers
     * created during render, so their writes reach the caller's state.
     */
    public MapSearchContent(callbacks.ScreenCallbacks repository, lists.ListState listState,
            runtime.MutableValue expanded, runtime.MutableValue query, runtime.MutableValue status,
            runtime.MutableValue results, runtime.MutableValue area, runtime.MutableValue pickedArea,
            runtime.MutableValue dialog, runtime.MutableValue title, runtime.MutableFloatValue scale) {
        kind = 0;
        this.repository = repository;
        this.listOrModifier = listState;
        this.expanded = expanded;
        this.queryOrArrangement = query;
        this.statusOrAlignment = status;
        this.resultsOrLocation = results;
        this.areaOrInput = area;
        this.pickedAreaOrAction = pickedArea;
        dialogOrAction = dialog;
        titleOrState = title;
        scaleOrState = scale;
    }

    // kind 0 draws the search column (query field or map picker), other kinds a row with left-to-right content
    public final void render(runtime.ComposerApi composer, int changed) {
        int kind = this.kind;
        Object dialogOrAction = this.dialogOrAction;
        Object pickedAreaOrAction = this.pickedAreaOrAction;
        Object areaOrInput = this.areaOrInput;
        Object resultsOrLocation = this.resultsOrLocation;
        Object statusOrAlignment = this.statusOrAlignment;
        Object queryOrArrangement = this.queryOrArrangement;
        Object listOrModifier = this.listOrModifier;
        switch (kind) {
            case 0:
                {
                    // With mask 3, the value 2 means skipping is possible, and it happens only if
                    // the composer reports skipping. For example, changed = 2 may skip, while 0, 1
                    // or 3 always recompose.
                    if ((changed & 3) == 2) {
                        runtime.ComposerCore core = (runtime.ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipGroup();
                            return;
                        }
                    }
                    ui.HorizontalBias centerHorizontally = ui.Alignments.centerHorizontally;
                    layout.SpacedArrangement spaced = layout.Arrangements.spacedBy(10);
                    callbacks.ScreenCallbacks repository = this.repository;
                    lists.ListState listState = (lists.ListState) listOrModifier;
                    runtime.MutableValue query = (runtime.MutableValue) queryOrArrangement;
                    runtime.MutableValue status = (runtime.MutableValue) statusOrAlignment;
                    runtime.MutableValue results = (runtime.MutableValue) resultsOrLocation;
                    runtime.MutableValue area = (runtime.MutableValue) areaOrInput;
                    runtime.MutableValue pickedArea = (runtime.MutableValue) pickedAreaOrAction;
                    runtime.MutableValue dialog = (runtime.MutableValue) dialogOrAction;
                    runtime.MutableValue title = (runtime.MutableValue) titleOrState;
                    runtime.MutableFloatValue scale = (runtime.MutableFloatValue) scaleOrState;
                    ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
                    // The column uses 10-unit spacing and horizontal centring for its children.
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(spaced, centerHorizontally, composer, 54);
                    runtime.ComposerCore core = (runtime.ComposerCore) composer;
                    int compoundKey = core.compoundKey;
                    runtime.LocalsMap locals = core.currentLocals();
                    ui.UiModifier modifier = support.ComposeSupport.materializeModifier(composer, root);
                    node.UiNode.companion.getClass();
                    node.NodeConstructor constructor = node.NodeOps.constructor;
                    // Computed once and reused for the nested box node in the picker branch.
                    boolean hasApplier = core.applier instanceof runtime.NodeApplier;
                    if (!hasApplier) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.reuseNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                    calls.ComposeCalls.updateNode(composer, columnPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.NodeOps.setLocals;
                    calls.ComposeCalls.updateNode(composer, locals, setLocals);
                    node.NodeSetter setCompoundKey = node.NodeOps.setCompoundKey;
                    // The compound-key setter runs only on insertion or when the remembered key
                    // differs.
                    if (core.inserting || !app.ui.AppUtils.areEqual(core.rememberedValue(), compoundKey)) {
                        shortcuts.ComposeShortcuts.applyCompoundKey(compoundKey, core, compoundKey, setCompoundKey);
                    }
                    node.NodeSetter setModifier = node.NodeOps.setModifier;
                    calls.ComposeCalls.updateNode(composer, modifier, setModifier);
                    runtime.MutableValue expanded = this.expanded;
                    // Unboxing throws NullPointerException if expanded holds null, so the holder
                    // must always contain a Boolean.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    markers.EmptyMarker empty = runtime.ComposerConstants.empty;
                    if (booleanValue) {
                        // Opens the branch group and the focus group in one call and returns that
                        // slot's remembered value. The focus handle is created only on first
                        // composition.
                        Object focusValue = shortcuts.ComposeShortcuts.startAndRemembered(core, 1259170456, 317709304);
                        if (focusValue == empty) {
                            focusValue = new focus.FocusHandle();
                            core.updateRememberedValue(focusValue);
                        }
                        focus.FocusHandle focusHandle = (focus.FocusHandle) focusValue;
                        core.endGroup(false);
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        core.startGroup(317711831);
                        Object focusEffectValue = core.rememberedValue();
                        if (focusEffectValue == empty) {
                            // The focus effect is created once and launched with unit as its first
                            // argument.
                            focusEffectValue = new FocusRequestEffect(focusHandle, null);
                            core.updateRememberedValue(focusEffectValue);
                        }
                        functions.ComposeFn2 focusEffect = (functions.ComposeFn2) focusEffectValue;
                        core.endGroup(false);
                        runtime.Effects.launchedEffect(unit, focusEffect, composer);
                        // The current query text is passed as the first argument of the query
                        // effect's launchedEffect.
                        text.TextValue queryValue = (text.TextValue) query.getValue();
                        core.startGroup(317717565);
                        boolean repositoryChanged = core.changed(repository);
                        Object queryEffectValue = core.rememberedValue();
                        // Only repository is compared. The effect captures status, query, results
                        // and repository.
                        if (repositoryChanged || queryEffectValue == empty) {
                            queryEffectValue = new QueryChangeEffect(status, query, results, repository, null);
                            core.updateRememberedValue(queryEffectValue);
                        }
                        functions.ComposeFn2 queryEffect = (functions.ComposeFn2) queryEffectValue;
                        core.endGroup(false);
                        runtime.Effects.launchedEffect(queryValue, queryEffect, composer);
                        platform.PlatformConfig config = platform.PlatformConfigs.current;
                        // The modified root is used when config.sidePadding is true, otherwise the
                        // bare root. The same choice is repeated for the list modifier below.
                        ui.UiModifier fieldModifier = androidx.compose.ui.focus.a_2.k(config.sidePadding
                                ? androidx.compose.foundation.layout.a_2.u(root, 15, 0.0F, 2) : root, focusHandle);
                        text.TextValue fieldValue = (text.TextValue) query.getValue();
                        core.startGroup(317737613);
                        Object queryChangeValue = core.rememberedValue();
                        // A remembered lambda of variant 14 bound to query is created only when
                        // the slot is empty. Otherwise the stored one is reused.
                        functions.ComposeFn1 onQueryChange = (functions.ComposeFn1) (queryChangeValue == empty
                                ? lambdas.RememberedLambdas.create(14, query, core) : queryChangeValue);
                        core.endGroup(false);
                        app.ui.ComposeHelpers.textField(fieldValue, onQueryChange, fieldModifier, false, false, null,
                                SearchComposables.label, null, null, false, null, null, null,
                                true, 0, 0, null, composer, 1572912, 3072, 122808);
                        float horizontal;
                        float vertical;
                        // The chained assignments set horizontal = 0 and vertical = 2 and reuse
                        // them for the last two arguments, so the scrollbar insets are (0, 2, 0,
                        // 2).
                        ui.UiModifier listModifier = app.ui.AppUtils.scrollbar(androidx.compose.foundation.layout.d_2.c(config.sidePadding
                                ? androidx.compose.foundation.layout.a_2.u(root, 15, 0.0F, 2) : root, 0.85F), listState,
                                new scroll.ScrollbarConfig(6, new layout.Insets(horizontal = 0, vertical = 2, horizontal, vertical), 14));
                        core.startGroup(317774176);
                        Object itemsValue = core.rememberedValue();
                        if (itemsValue == empty) {
                            // Item content is created once and captures results, expanded, status,
                            // area and pickedArea.
                            itemsValue = new SuggestionListItems(results, expanded, status, area, pickedArea);
                            core.updateRememberedValue(itemsValue);
                        }
                        functions.ComposeFn1 items = (functions.ComposeFn1) itemsValue;
                        core.endGroup(false);
                        calls.ComposeCalls.lazyColumn(listModifier, listState, null, false, null, null, null, false, items,
                                composer, 100663296, 252);
                        // Closes the branch group opened by startAndRemembered above.
                        core.endGroup(false);
                    } else {
                        runtime.ReadableValue pickedState = pickedArea;
                        core.startGroup(1264449911);
                        core.startGroup(-155205856);
                        // The height is the density's scale() result times 70. For example, a
                        // scale of 2.0 gives 140.
                        float buttonHeight = ((units.Density) core.consume(uilocals.UiLocals.density)).scale() * 70;
                        core.endGroup(false);
                        ui.UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.f(root,
                                buttonHeight), 1.0F);
                        layout.Insets defaultPadding = material.ButtonStyles.contentPadding;
                        material.ButtonColorSet buttonColors = theme.AppButtons.colors(composer);
                        float zero = 0;
                        layout.Insets noPadding = new layout.Insets(zero, zero, zero, zero);
                        core.startGroup(317889978);
                        Object clickValue = core.rememberedValue();
                        runtime.ReadableValue pickedStateRef;
                        runtime.MutableValue areaState;
                        // The chained assignments make pickedStateRef equal pickedState and
                        // areaState equal area on both paths. Only creating the click lambda
                        // depends on the slot being empty.
                        if (clickValue == empty) {
                            // Variant 15 of StateLambda captures dialog, area and pickedState.
                            clickValue = new handlers.StateLambda(dialog, areaState = area, pickedStateRef = pickedState, 15);
                            core.updateRememberedValue(clickValue);
                        } else {
                            pickedStateRef = pickedState;
                            areaState = area;
                        }
                        functions.ComposeFn0 onClick = (functions.ComposeFn0) clickValue;
                        core.endGroup(false);
                        // Button content is PickerButtonContent built from title and dialog with
                        // variant 0.
                        app.ui.ComposeHelpers.button(onClick, buttonModifier, false, null, buttonColors, null, null, noPadding, null,
                                composable.ComposableLambdas.create(-765112716, new PickerButtonContent(title, dialog, 0), composer),
                                composer, 817889286, 364);
                        // A nested box node follows the same emission steps as the column, reusing
                        // its constructor and setters.
                        ui.UiModifier boxModifier = androidx.compose.foundation.layout.d_2.c(root, 0.7F);
                        measure.LayoutPolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.topStart, false);
                        int boxKey = core.compoundKey;
                        runtime.LocalsMap boxLocals = core.currentLocals();
                        ui.UiModifier boxContentModifier = support.ComposeSupport.materializeModifier(composer, boxModifier);
                        if (!hasApplier) {
                            errors.ComposeErrors.invalidApplier();
                            throw null;
                        }
                        core.startNode();
                        if (core.inserting) {
                            core.createNode(constructor);
                        } else {
                            core.reuseNode();
                        }
                        calls.ComposeCalls.updateNode(composer, boxPolicy, setMeasurePolicy);
                        calls.ComposeCalls.updateNode(composer, boxLocals, setLocals);
                        if (core.inserting || !app.ui.AppUtils.areEqual(core.rememberedValue(), boxKey)) {
                            shortcuts.ComposeShortcuts.applyCompoundKey(boxKey, core, boxKey, setCompoundKey);
                        }
                        calls.ComposeCalls.updateNode(composer, boxContentModifier, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The map receives the picked area's value and the radius of area, which
                        // are two different holders.
                        geo.SearchArea areaValue = (geo.SearchArea) pickedStateRef.getValue();
                        // Dereferencing throws if area holds null, so it must always contain a
                        // SearchArea.
                        float radius = ((geo.SearchArea) areaState.getValue()).radius;
                        core.startGroup(-1724378180);
                        Object pickValue = core.rememberedValue();
                        runtime.MutableValue areaStateRef;
                        runtime.MutableFloatValue scaleState;
                        if (pickValue == empty) {
                            // The pick handler captures area and scale and is created only once.
                            pickValue = new LocationPickHandler(areaStateRef = areaState, scaleState = scale);
                            core.updateRememberedValue(pickValue);
                        } else {
                            areaStateRef = areaState;
                            scaleState = scale;
                        }
                        functions.ComposeFn2 onPick = (functions.ComposeFn2) pickValue;
                        core.endGroup(false);
                        maps.MapViews.mapView(repository, areaValue, radius, onPick, composer, 3072);
                        core.startGroup(-1724367414);
                        // The canvas modifier is derived from the box scope and drawn by the
                        // remembered draw lambda.
                        ui.UiModifier canvasModifier = androidx.compose.ui.draw.a_2.c(boxScope.b());
                        core.startGroup(-1724359265);
                        Object drawValue = core.rememberedValue();
                        if (drawValue == empty) {
                            // The draw lambda captures scale, the constant 4 and area, and is
                            // created only once.
                            drawValue = new CanvasDrawLambda(scaleState, 4, areaStateRef);
                            core.updateRememberedValue(drawValue);
                        }
                        functions.ComposeFn1 onDraw = (functions.ComposeFn1) drawValue;
                        core.endGroup(false);
                        androidx.compose.foundation.a_2.b(canvasModifier, onDraw, composer, 48);
                        ui.UiModifier iconModifier = androidx.compose.foundation.layout.d_2.n(root, 30);
                        core.startGroup(2141208876);
                        // The icon is built on first use and stored in a static field, so later
                        // compositions reuse the same VectorImage. The path is drawn on a 24 by 24
                        // viewport.
                        vector.VectorImage icon = common.ComposeCommon.myLocationIcon;
                        if (icon == null) {
                            vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int fillType = vector.VectorDefaults.fillType;
                            paint.SolidBrush brush = new paint.SolidBrush(paint.ColorValue.black);
                            vector.IconPathBuilder path = icons.IconPaths.startAt(12.0F, 8.0F);
                            path.curveToRel(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRel(1.79F, 4.0F, 4.0F, 4.0F);
                            path.reflectiveCurveToRel(4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRel(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            path.moveTo(20.94F, 11.0F);
                            path.curveToRel(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                            path.lineTo(13.0F, 1.0F);
                            path.horizontalLineToRel(-2.0F);
                            path.verticalLineToRel(2.06F);
                            path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                            path.lineTo(1.0F, 11.0F);
                            path.verticalLineToRel(2.0F);
                            path.horizontalLineToRel(2.06F);
                            path.curveToRel(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                            path.lineTo(11.0F, 23.0F);
                            path.horizontalLineToRel(2.0F);
                            path.verticalLineToRel(-2.06F);
                            path.curveToRel(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                            path.lineTo(23.0F, 13.0F);
                            path.verticalLineToRel(-2.0F);
                            path.horizontalLineToRel(-2.06F);
                            path.close();
                            path.moveTo(12.0F, 19.0F);
                            path.curveToRel(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.reflectiveCurveToRel(3.13F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRel(7.0F, 3.13F, 7.0F, 7.0F);
                            path.reflectiveCurveToRel(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.close();
                            vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
                            icon = builder.build();
                            common.ComposeCommon.myLocationIcon = icon;
                        }
                        vector.VectorPainter painter = support.ComposeSupport.rememberPainter(icon, composer);
                        core.endGroup(false);
                        long iconColor = androidx.compose.ui.graphics.a_2.e(4279869439L);
                        // The content description is an English text when the app language is
                        // "en", otherwise a fixed non-English string.
                        app.ui.ComposeHelpers.icon(painter, app.ui.AppUtils.areEqual(locale.AppLocale.language, "en") ? "Custom Location" : "\u81ea\u8a02\u4f4d\u7f6e", iconModifier,
                                new paint.ColorValue(iconColor), composer, 3456, 0);
                        // Closes the icon group, then true closes the box node.
                        core.endGroup(false);
                        core.endGroup(true);
                        // The slider reads the radius from area, the same holder the slider's
                        // handler is bound to.
                        float sliderValue = ((geo.SearchArea) areaStateRef.getValue()).radius;
                        // Slider values are limited to 0.02 through 3.0, so the label ranges from
                        // 20 to 3000.
                        ranges.FloatRange range = new ranges.FloatRange(0.02F, 3.0F);
                        core.startGroup(318057086);
                        Object radiusChangeValue = core.rememberedValue();
                        // A remembered lambda of variant 15 bound to area is created only when the
                        // slot is empty.
                        functions.ComposeFn1 onRadiusChange = (functions.ComposeFn1) (radiusChangeValue == empty
                                ? lambdas.RememberedLambdas.create(15, areaStateRef, core) : radiusChangeValue);
                        core.endGroup(false);
                        app.ui.ComposeHelpers.slider(sliderValue, onRadiusChange, null, false, range, 0, null, null, composer, 48, 236);
                        int meters;
                        String prefix;
                        String suffix;
                        if (app.ui.AppUtils.areEqual(locale.AppLocale.language, "en")) {
                            // The radius times 1000 is rounded to an int. For example, radius 0.25
                            // gives 250, so the English label is built from "Search Radius: ", 250
                            // and "m".
                            meters = app.ui.AppUtils.roundToInt(((geo.SearchArea) areaStateRef.getValue()).radius * 1000);
                            prefix = "Search Radius: ";
                            suffix = "m";
                        } else {
                            // The same metre value is computed. Only prefix and suffix differ by
                            // language.
                            meters = app.ui.AppUtils.roundToInt(((geo.SearchArea) areaStateRef.getValue()).radius * 1000);
                            prefix = "\u641c\u5c0b\u534a\u5f91";
                            suffix = "\u7c73";
                        }
                        app.ui.ComposeHelpers.text(shortcuts.ComposeShortcuts.concat(prefix, meters, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                        // Closes the picker branch group.
                        core.endGroup(false);
                    }
                    // true closes the column node.
                    core.endGroup(true);
                    return;
                }
            default:
                {
                    // Same skip rule as kind 0: mask 3 equal to 2 together with a skipping
                    // composer.
                    if ((changed & 3) == 2) {
                        runtime.ComposerCore core = (runtime.ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipGroup();
                            return;
                        }
                    }
                    ui.UiModifier modifier = (ui.UiModifier) listOrModifier;
                    // The row uses the start arrangement and top alignment fixed by the row
                    // constructor.
                    layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy((layout.HorizontalArrangement) queryOrArrangement,
                            (ui.VerticalAlignment) statusOrAlignment, composer, 0);
                    runtime.ComposerCore core = (runtime.ComposerCore) composer;
                    int compoundKey = core.compoundKey;
                    runtime.LocalsMap locals = core.currentLocals();
                    ui.UiModifier rowModifier = support.ComposeSupport.materializeModifier(composer, modifier);
                    node.UiNode.companion.getClass();
                    node.NodeConstructor constructor = node.NodeOps.constructor;
                    if (!(core.applier instanceof runtime.NodeApplier)) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.reuseNode();
                    }
                    calls.ComposeCalls.updateNode(composer, rowPolicy, node.NodeOps.setMeasurePolicy);
                    calls.ComposeCalls.updateNode(composer, locals, node.NodeOps.setLocals);
                    node.NodeSetter setCompoundKey = node.NodeOps.setCompoundKey;
                    if (core.inserting || !app.ui.AppUtils.areEqual(core.rememberedValue(), compoundKey)) {
                        shortcuts.ComposeShortcuts.applyCompoundKey(compoundKey, core, compoundKey, setCompoundKey);
                    }
                    calls.ComposeCalls.updateNode(composer, rowModifier, node.NodeOps.setModifier);
                    // Child content gets left-to-right layout direction whatever direction is
                    // provided above it.
                    runtime.ProvidedLocal ltrDirection = uilocals.UiLocals.layoutDirection.provides(units.TextDirection.Ltr);
                    LtrRowContent content;
                    // Each field is cast to its row-mode type, so this instance must have been
                    // built by the row constructor.
                    content = new LtrRowContent(this.expanded, (geo.GeoProvider) resultsOrLocation, repository,
                            (textinput.InputController) areaOrInput, (app.ui.ScreenAction) pickedAreaOrAction,
                            (app.ui.ScreenAction) dialogOrAction, titleOrState, scaleOrState);
                    common.ComposeCommon.provideLocal(ltrDirection, composable.ComposableLambdas.create(-1925623084, content, composer), composer, 56);
                    core.endGroup(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((runtime.ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((runtime.ComposerApi) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
