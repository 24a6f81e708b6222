/*
 * Provides two composable bodies, chosen by kind. Kind 0 fills a top app bar row with one round
 * button. That button's click handler comes from the repository's actionClick, given the query and
 * an action spec converted from source. Any other kind is screen content that receives the
 * scaffold padding. It remembers a load-state holder, which starts at LOADING, and an input-stream
 * holder, which starts null. It launches two effects that share these holders, draws a view once
 * the stream is non-null and shows a progress indicator while the load state is LOADING.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;

import java.io.InputStream;

/**
 * One instance is built per call site. kind is fixed at construction and picks which branch invoke
 * runs. The other three fields are captured values that every invocation reads again.
 */
public final class ImageSearchContent implements functions.ComposeFn3 {
    /**
     * 0 selects the top-bar button branch. Every other value selects the padded content branch.
     */
    public final int kind;
    public final callbacks.ScreenCallbacks repository;
    public final String query;
    public final actions.ActionCallback source;

    /**
     * The tag argument becomes kind. The other arguments are stored as given, so changing them
     * requires a new instance.
     */
    public ImageSearchContent(callbacks.ScreenCallbacks repository, String query, actions.ActionCallback source, int tag) {
        this.kind = tag;
        this.repository = repository;
        this.query = query;
        this.source = source;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        lang.UnitResult unit = lang.UnitResult.INSTANCE;
        ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
        int kind = this.kind;
        actions.ActionCallback source = this.source;
        String query = this.query;
        callbacks.ScreenCallbacks repository = this.repository;
        switch (kind) {
            case 0:
                {
                    layout.RowContentScope rowScope = (layout.RowContentScope) first;
                    runtime.ComposerApi composer = (runtime.ComposerApi) second;
                    int changed = ((Number) third).intValue();
                    app.ui.AppUtils.checkParameter(rowScope, "$this$PlatformTopAppBar");
                    // The group is skipped only when masking with 0x11 leaves exactly 16 and the
                    // composer reports it is skipping. For example, changed = 0x10 may skip, while
                    // changed = 0x11 or 0x01 always recomposes.
                    if ((changed & 0x11) == 16) {
                        runtime.ComposerCore core = (runtime.ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipGroup();
                            return unit;
                        }
                    }
                    ui.UiModifier buttonModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(root, 45),
                            shapes.RoundShapes.circle);
                    layout.Insets defaultPadding = material.ButtonStyles.contentPadding;
                    long containerColor;
                    // The same transparent value is passed as both the first and the third colour
                    // argument of colors.
                    long disabledContainerColor = containerColor = paint.ColorValue.transparent;
                    material.ButtonColorSet colors = material.ButtonStyles.colors(containerColor, 0L, disabledContainerColor, composer, 10);
                    float zero = 0;
                    // All-zero insets, passed below as the button's padding argument.
                    layout.Insets noPadding = new layout.Insets(zero, zero, zero, zero);
                    // The handler is built on every run of this branch from the current query and
                    // a spec converted from source.
                    platform.ActionSpec spec = convert.ActionSpecs.of(source);
                    // TopBarComposables.backButton is passed as the button's content lambda, with
                    // the composer threaded through.
                    app.ui.ComposeHelpers.button(((platform.ScreenCallbacksImpl) repository).actionClick(query, spec), buttonModifier, false, null, colors, null, null,
                            noPadding, null, TopBarComposables.backButton, composer, 817889280, 364);
                    return unit;
                }
            default:
                {
                    layout.InnerPadding padding = (layout.InnerPadding) first;
                    runtime.ComposerApi composer = (runtime.ComposerApi) second;
                    int changed = ((Number) third).intValue();
                    app.ui.AppUtils.checkParameter(padding, "padding");
                    // Padding's change bits are computed only when bits 1–2 (mask 6) are still
                    // unset: 4 if the composer reports padding changed, otherwise 2. Skipping is
                    // possible only when mask 0x13 then yields 18. For example, changed = 16 with
                    // unchanged padding gives 16|2 = 18, so it may skip. changed = 0 gives 2, so
                    // it recomposes.
                    if ((((changed & 6) == 0 ? changed | (((runtime.ComposerCore) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        runtime.ComposerCore core = (runtime.ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipGroup();
                            return unit;
                        }
                    }
                    runtime.ComposerCore core = (runtime.ComposerCore) composer;
                    // Keyed group holding the load-state holder. It is created once with LOADING
                    // and the shared policy, then reused on later recompositions.
                    core.startGroup(-397821276);
                    Object loadStateValue = core.rememberedValue();
                    markers.EmptyMarker empty = runtime.ComposerConstants.empty;
                    runtime.StructuralPolicy policy = runtime.StructuralPolicy.instance;
                    // The empty marker means the slot has never been filled, which happens on the
                    // first composition at this position.
                    if (loadStateValue == empty) {
                        loadStateValue = state.StateFactory.newMutableState(LoadState.LOADING, policy);
                        core.updateRememberedValue(loadStateValue);
                    }
                    runtime.MutableValue loadState = (runtime.MutableValue) loadStateValue;
                    core.endGroup(false);
                    // The current load state is passed as the first argument of launchedEffect
                    // below.
                    LoadState value = (LoadState) loadState.getValue();
                    core.startGroup(-397818370);
                    // The non-short-circuit | makes every argument get compared even when an
                    // earlier one already differs. The effect object is rebuilt if repository,
                    // query or source changed.
                    boolean argsChanged = core.changed(repository) | core.changed(query);
                    boolean invalid = core.changedInstance(source) | argsChanged;
                    callbacks.ScreenCallbacks repositoryRef = this.repository;
                    String queryRef = this.query;
                    actions.ActionCallback sourceRef = this.source;
                    Object loadEffectValue = core.rememberedValue();
                    if (invalid || loadEffectValue == empty) {
                        // The rebuilt effect captures the three fields and the load-state holder.
                        core.updateRememberedValue(loadEffectValue = new ErrorToastCoroutine(repositoryRef, queryRef, sourceRef, (p0.MutableState) loadState, null));
                    }
                    functions.ComposeFn2 loadEffect = (functions.ComposeFn2) loadEffectValue;
                    core.endGroup(false);
                    // Runs after both groups are closed, so the group nesting stays balanced.
                    runtime.Effects.launchedEffect(value, loadEffect, core);
                    ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.r(root, padding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    ui.UiModifier boxModifier = paddedModifier.then(fillMaxSize);
                    measure.LayoutPolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.topStart, false);
                    // Compound key and locals are captured before the node starts, then written
                    // into the node below.
                    int compoundKey = core.compoundKey;
                    runtime.LocalsMap locals = core.currentLocals();
                    ui.UiModifier contentModifier = support.ComposeSupport.materializeModifier(core, boxModifier);
                    node.UiNode.companion.getClass();
                    node.NodeConstructor constructor = node.NodeOps.constructor;
                    // Emitting a node requires the composer's applier to be a NodeApplier. Any
                    // other applier aborts here.
                    if (!(core.applier instanceof runtime.NodeApplier)) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // A node is created while inserting, otherwise the existing one is reused.
                    // Measure policy, locals, compound key and modifier are then written in that
                    // order.
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.reuseNode();
                    }
                    calls.ComposeCalls.updateNode(core, boxPolicy, node.NodeOps.setMeasurePolicy);
                    calls.ComposeCalls.updateNode(core, locals, node.NodeOps.setLocals);
                    node.NodeSetter setCompoundKey = node.NodeOps.setCompoundKey;
                    // The compound-key setter runs only on insertion or when the remembered key
                    // differs from the current one.
                    if (core.inserting || !app.ui.AppUtils.areEqual(core.rememberedValue(), compoundKey)) {
                        shortcuts.ComposeShortcuts.applyCompoundKey(compoundKey, core, compoundKey, setCompoundKey);
                    }
                    calls.ComposeCalls.updateNode(core, contentModifier, node.NodeOps.setModifier);
                    core.startGroup(-833500932);
                    // The background colour is read from the palette local inside its own group.
                    // It keys the movable group and is passed to the view modifier and factory.
                    long background = ((material.ColorPalette) core.consume(material.Palettes.local)).background;
                    core.endGroup(false);
                    // The movable group keyed by background wraps the stream holder, fetch effect
                    // and image view. It is closed by the endGroup after the image block.
                    core.startMovableGroup(-51088198, new paint.ColorValue(background));
                    core.startGroup(-51087341);
                    // The stream holder starts null, and the image block stays hidden until it is
                    // set.
                    Object streamValue = core.rememberedValue();
                    if (streamValue == empty) {
                        streamValue = state.StateFactory.newMutableState(null, policy);
                        core.updateRememberedValue(streamValue);
                    }
                    runtime.MutableValue stream = (runtime.MutableValue) streamValue;
                    core.endGroup(false);
                    core.startGroup(-51084599);
                    boolean queryChanged = core.changed(query);
                    Object fetchEffectValue = core.rememberedValue();
                    // The fetch effect is rebuilt only when query changes. It receives query, the
                    // load-state holder and the stream holder.
                    if (queryChanged || fetchEffectValue == empty) {
                        fetchEffectValue = new HttpFetcher(query, loadState, stream, null);
                        core.updateRememberedValue(fetchEffectValue);
                    }
                    functions.ComposeFn2 fetchEffect = (functions.ComposeFn2) fetchEffectValue;
                    core.endGroup(false);
                    // Unlike the earlier effect, this one is passed the constant unit as its first
                    // argument.
                    runtime.Effects.launchedEffect(unit, fetchEffect, core);
                    // Nothing is drawn for the image until stream holds a non-null InputStream.
                    InputStream imageStream = (InputStream) stream.getValue();
                    if (imageStream != null) {
                        ui.UiModifier viewModifier = androidx.compose.foundation.a_2.e(fillMaxSize, background, paint.Shapes.rectangle);
                        core.startGroup(-624060852);
                        // The view factory is rebuilt when either the stream instance or the
                        // background colour changes. Again, | makes both comparisons run.
                        boolean viewChanged = core.changedInstance(imageStream) | core.changedLong(background);
                        Object factoryValue = core.rememberedValue();
                        if (viewChanged || factoryValue == empty) {
                            // The factory captures background, the stream and the load-state
                            // holder.
                            factoryValue = new ContentLambda(1, background, imageStream, loadState);
                            core.updateRememberedValue(factoryValue);
                        }
                        functions.ComposeFn1 factory = (functions.ComposeFn1) factoryValue;
                        core.endGroup(false);
                        androidx.compose.ui.viewinterop.a_2.b(factory, viewModifier, null, core, 0, 4);
                    }
                    core.endGroup(false);
                    core.startGroup(-51037414);
                    // The holder is read again here rather than using value from above, so the
                    // indicator reflects the state at this point. It is drawn inside the same box
                    // after the image view.
                    if ((LoadState) loadState.getValue() == LoadState.LOADING) {
                        ui.UiModifier indicatorModifier = androidx.compose.foundation.layout.d_2.n(root, 30);
                        long indicatorColor = androidx.compose.ui.graphics.a_2.e(4294565385L);
                        paint.ColorValue color = new paint.ColorValue(indicatorColor);
                        units.StrokeWidth strokeWidth = new units.StrokeWidth(3);
                        long trackColor = androidx.compose.ui.graphics.a_2.e(4286151033L);
                        app.ui.ComposeHelpers.progressIndicator(indicatorModifier, color, strokeWidth, new paint.ColorValue(trackColor),
                                new paint.StrokeStyle(), core, 3510, 0);
                    }
                    core.endGroup(false);
                    // true closes the box node opened above, matching the startNode call.
                    core.endGroup(true);
                    return unit;
                }
        }
    }
}
