/*
 * Composes a panel inside an animated-visibility scope: an outer centered box, padded and filled
 * with the color scheme's surface color, holding an optional header row and a sort button with its
 * dropdown menu. The row appears only when header content is given or the directions collection is
 * non-empty, and may hold that content, a picture-in-picture button and a filter button with a
 * direction menu. Four remembered states tie the parts together: two booleans are the two menus'
 * expanded flags, and two IntSize states hold the filter and sort button sizes, which set the row
 * height and the room kept for the sort button. Each node opened with startReusableNode is closed
 * by end(true), each replace group by end(false), and these pairs must stay balanced and nested.
 */
package app.ui5;

import app.ui.AppUtils;
import app.ui.ComposeHelpers;
import coords.HashUtils;
import functions.ComposeFn0;
import functions.ComposeFn1;
import functions.ComposeFn3;
import java.util.Collection;

public final class SortFilterPanel implements ComposeFn3 {
   /**
    * Passed to the filter button content and the direction menu content; not read directly in
    * invoke.
    */
   public final runtime.MutableState $directionState;
   public final ComposeFn3 $headerContent;
   /**
    * Must be non-null because isEmpty is called on it; when non-empty it adds both the row and the
    * filter button.
    */
   public final java.util.Collection $directions;
   /**
    * The picture-in-picture button appears only when this and AppSettings.pipSupported are both
    * true.
    */
   public final boolean $pipEnabled;
   public final model.SortMode $sortMode;
   /**
    * When true the sort button is disabled whatever the other conditions are.
    */
   public final boolean $hideChoice;
   public final filtering.FilterController $filter;
   /**
    * Boolean state; true enables the sort button even when the mode is not CHOICE and no option is
    * selected, unless hideChoice is set.
    */
   public final runtime.MutableState $chosenState;
   public final runtime.MutableState $sortSelection;
   public final kotlinx.coroutines.CoroutineScope $sortDirection;
   public final model.SortOption $selectedOption;
   public final model.SortKey $sortKey;

   public SortFilterPanel(ComposeFn3 headerContent, java.util.Collection directions, boolean hideChoice, model.SortMode sortMode, model.SortOption selectedOption, boolean pipEnabled, filtering.FilterController filter, runtime.MutableState directionState, runtime.MutableState chosenState, runtime.MutableState sortSelection, kotlinx.coroutines.CoroutineScope sortDirection, model.SortKey sortKey) {
      this.$headerContent = headerContent;
      this.$directions = directions;
      this.$hideChoice = hideChoice;
      this.$sortMode = sortMode;
      this.$selectedOption = selectedOption;
      this.$pipEnabled = pipEnabled;
      this.$filter = filter;
      this.$directionState = directionState;
      this.$chosenState = chosenState;
      this.$sortSelection = sortSelection;
      this.$sortDirection = sortDirection;
      this.$sortKey = sortKey;
   }

   /**
    * p1 is the visibility scope and p2 the composer; p3's changed bits are read but never used for
    * skipping, so the whole panel is emitted on every call.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      animation.VisibilityScope $this$AnimatedVisibility = (animation.VisibilityScope)p1;
      runtime.Composer $composer = (runtime.Composer)p2;
      ((Number)p3).intValue();
      AppUtils.checkParameterNotNull($this$AnimatedVisibility, "$this$AnimatedVisibility");
      // Requires a ComposerImpl; any other Composer implementation fails here with
      // ClassCastException.
      runtime.ComposerImpl composer = (runtime.ComposerImpl)$composer;
      composer.startReplaceGroup(-1621291670);
      Object rememberedSortMenu = composer.rememberedValue();
      markers.EmptyMarker empty = runtime.Composers.EMPTY;
      runtime.StructuralEqualityPolicy policy = runtime.StructuralEqualityPolicy.INSTANCE;
      // The EMPTY marker means nothing is stored in this slot yet, so the state is created once,
      // starting false, and reused on later calls.
      if (rememberedSortMenu == empty) {
         rememberedSortMenu = snapshots.SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
         composer.updateRememberedValue(rememberedSortMenu);
      }

      // Expanded flag of the sort menu: it becomes sortExpanded, and the sort open action, dismiss
      // action and SortMenuContent all capture it.
      runtime.MutableState hasHeaderState = (runtime.MutableState)rememberedSortMenu;
      Object rememberedFilterMenu = HashUtils.nextRemembered(composer, false, -1621288982);
      if (rememberedFilterMenu == empty) {
         rememberedFilterMenu = snapshots.SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
         composer.updateRememberedValue(rememberedFilterMenu);
      }

      // Expanded flag of the direction menu, captured in the same way by the filter click action,
      // its dismiss action and DirectionMenuContent.
      runtime.MutableState hasFilterState = (runtime.MutableState)rememberedFilterMenu;
      composer.end(false);
      ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
      ui.Modifier modifier = ComposeHelpers.padding(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 5);
      composer.startReplaceGroup(-859074468);
      // Surface color is taken from the current color scheme local and painted with a rectangle
      // shape over the padded modifier.
      long surfaceColor = ((material.ColorScheme)composer.consume(material.ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surface;
      composer.end(false);
      ui.Modifier background = androidx.compose.foundation.a_2.e(modifier, surfaceColor, graphics.ShapeDefaults.RECTANGLE);
      ui.Alignment outerAlignment = ui.Alignments.CENTER;
      model.SortMode sortMode = this.$sortMode;
      model.SortOption selectedOption = this.$selectedOption;
      filtering.FilterController filter = this.$filter;
      runtime.MutableState sortSelection = this.$sortSelection;
      kotlinx.coroutines.CoroutineScope scope = this.$sortDirection;
      model.SortKey sortKey = this.$sortKey;

      // Outer box holding the header row and the sort button
      layout.MeasurePolicy outerPolicy = layouts.Boxes.measurePolicy(outerAlignment, false);
      int outerHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
      ui.Modifier outerModifier = modifiers.ModifierMaterializer.materialize(composer, background);
      node.ComposeNode.COMPANION.getClass();
      node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
      // Checked once and reused for every node below; a non-matching applier goes to
      // invalidApplier before any node is created.
      boolean validApplier = composer.applier instanceof runtime.Applier;
      if (!validApplier) {
         errors.ComposeErrors.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      // inserting is true while this node is composed for the first time, so createNode builds it;
      // otherwise useNode takes the existing node.
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
      // Measure policy, locals, composite key hash and modifier are set in this same order for
      // every node below.
      common.Updater.set(composer, outerPolicy, setMeasurePolicy);
      node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
      common.Updater.set(composer, outerLocals, setLocals);
      node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
      // The key hash setter runs only on insert or when the stored value differs from the current
      // hash.
      if (composer.inserting || !AppUtils.areEqual(composer.rememberedValue(), outerHash)) {
         HashUtils.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
      }

      node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
      common.Updater.set(composer, outerModifier, setModifier);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      composer.startReplaceGroup(-1890731598);
      Object rememberedSortWidth = composer.rememberedValue();
      if (rememberedSortWidth == empty) {
         // Both size states start from pack(0, 10). The code reads width from the upper 32 bits
         // and height from the lower 32 bits of packedValue, so these values are used until a
         // measured size is written into the state.
         long initialSize = packing.IntPairs.pack(0, 10);
         rememberedSortWidth = snapshots.SnapshotStates.mutableStateOf(new unit.IntSize(initialSize), policy);
         composer.updateRememberedValue(rememberedSortWidth);
      }

      // Holds the sort button's full size: its width keeps room at the end of the row and its
      // height sizes the sort menu box.
      runtime.MutableState sortWidthState = (runtime.MutableState)rememberedSortWidth;
      Object rememberedFilterWidth = HashUtils.nextRemembered(composer, false, -1890728622);
      if (rememberedFilterWidth == empty) {
         long initialSize = packing.IntPairs.pack(0, 10);
         rememberedFilterWidth = snapshots.SnapshotStates.mutableStateOf(new unit.IntSize(initialSize), policy);
         composer.updateRememberedValue(rememberedFilterWidth);
      }

      // Only the height of this state is ever read here, for rowHeight and for the filter menu
      // box.
      runtime.MutableState filterWidthState = (runtime.MutableState)rememberedFilterWidth;
      composer.end(false);
      composer.startReplaceGroup(-1890720583);
      ui.Alignment innerAlignment = ui.Alignments.TOP_START;
      ComposeFn3 headerContent = this.$headerContent;
      Collection directions = this.$directions;
      // With no header content and an empty directions collection the row is skipped entirely, and
      // only the sort button stays in the outer box.
      if (headerContent != null || !directions.isEmpty()) {
         // Header row, as tall as the taller of the two buttons
         ui.Modifier rowAligned = boxScope.a(modifierCompanion, ui.Alignments.CENTER_START);
         // Example: a filter height of 96 px and a sort height of 120 px give a 120 px row; with
         // directions empty the filter state keeps its initial height and still takes part in the
         // max.
         int rowHeight = Math.max((int)(((unit.IntSize)filterWidthState.getValue()).packedValue & 0xffffffffL),
               (int)(((unit.IntSize)sortWidthState.getValue()).packedValue & 0xffffffffL));
         composer.startReplaceGroup(-554254114);
         runtime.CompositionLocal localDensity = platform.PlatformLocals.LOCAL_DENSITY;
         // toDp divides by the current density, so at density 2.0 a 120 px row becomes 60 dp.
         float rowHeightDp = ((unit.Density)composer.consume(localDensity)).toDp(rowHeight);
         composer.end(false);
         ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(rowAligned, rowHeightDp);
         layouts.RowMeasurePolicy rowPolicy = layouts.Rows.measurePolicy(layouts.Arrangements.START, ui.Alignments.CENTER_VERTICALLY, composer, 0);
         int rowHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         ui.Modifier rowMaterialized = modifiers.ModifierMaterializer.materialize(composer, rowModifier);
         if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         common.Updater.set(composer, rowPolicy, setMeasurePolicy);
         common.Updater.set(composer, rowLocals, setLocals);
         if (composer.inserting || !AppUtils.areEqual(composer.rememberedValue(), rowHash)) {
            HashUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
         }

         common.Updater.set(composer, rowMaterialized, setModifier);
         layouts.RowScopeInstance rowScope = layouts.RowScopeInstance.INSTANCE;
         composer.startReplaceGroup(-1917162958);
         // Header content is optional even when directions is non-empty.
         if (headerContent != null) {
            headerContent.invoke(rowScope, composer, 6);
         }

         composer.end(false);
         composer.startReplaceGroup(-1917160609);
         // Both the caller's flag and the global pipSupported setting must be true for this button
         // to be composed.
         if (this.$pipEnabled && settings.AppSettings.INSTANCE.pipSupported) {
            // The hint text is the English string only when the language code is exactly "en", and
            // the other string for any other code.
            ui.Modifier pipModifier = hints.HintModifiers.hint(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(modifierCompanion,
                  45), 1.0F),
                  AppUtils.areEqual(data.AppLanguage.code, "en") ? "Picture-in-picture Display Mode"
                  : "\u756b\u4e2d\u756b\u986f\u793a\u6a21\u5f0f", composer, 6);
            float pipPaddingSize = 10;
            layouts.PaddingValues pipPadding = new layouts.PaddingValues(pipPaddingSize, pipPaddingSize, pipPaddingSize, pipPaddingSize);
            composer.startReplaceGroup(734911494);
            shape.CornerShape pipShape = ((material.Shapes)composer.consume(material.ShapeLocals.LOCAL_SHAPES)).medium;
            composer.end(false);
            layouts.PaddingValues pipDefaultPadding = material.ButtonDefaults.CONTENT_PADDING;
            material.ButtonColors pipColors = material.ButtonDefaults.buttonColors(composer);
            composer.startReplaceGroup(-1917148223);
            // composer.changed(filter) rebuilds the remembered click action whenever a different
            // filter controller arrives, so the button acts on the current one.
            boolean filterChanged = composer.changed(filter);
            Object rememberedPipAction = composer.rememberedValue();
            if (filterChanged || rememberedPipAction == empty) {
               rememberedPipAction = new FilterActions(filter, 0);
               composer.updateRememberedValue(rememberedPipAction);
            }

            ComposeFn0 pipAction = (ComposeFn0)rememberedPipAction;
            composer.end(false);
            ComposeHelpers.button(pipAction, pipModifier, false, pipShape, pipColors, null, null, pipPadding, null, PanelSingletons.pipButtonContent, composer, 817889280, 356);
         }

         composer.end(false);
         composer.startReplaceGroup(-1917118904);
         // directions is checked again because the row can also exist for headerContent alone.
         if (!directions.isEmpty()) {
            // Filter button with its direction menu
            layout.MeasurePolicy filterBoxPolicy = layouts.Boxes.measurePolicy(innerAlignment, false);
            int filterBoxHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap filterBoxLocals = composer.currentCompositionLocalMap();
            ui.Modifier filterBoxModifier = modifiers.ModifierMaterializer.materialize(composer, modifierCompanion);
            if (!validApplier) {
               errors.ComposeErrors.invalidApplier();
               throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            common.Updater.set(composer, filterBoxPolicy, setMeasurePolicy);
            common.Updater.set(composer, filterBoxLocals, setLocals);
            if (composer.inserting || !AppUtils.areEqual(composer.rememberedValue(), filterBoxHash)) {
               HashUtils.updateCompositeKeyHash(filterBoxHash, composer, filterBoxHash, setKeyHash);
            }

            common.Updater.set(composer, filterBoxModifier, setModifier);
            ui.Modifier filterHint = hints.HintModifiers.hint(modifierCompanion,
                  AppUtils.areEqual(data.AppLanguage.code, "en") ? "Filter by Direction" : "\u6309\u65b9\u5411\u904e\u6ffe", composer, 6);
            composer.startReplaceGroup(1828280871);
            Object rememberedFilterSized = composer.rememberedValue();
            if (rememberedFilterSized == empty) {
               // The size recorder is given filterWidthState, and the modifier below attaches it
               // to the filter button; the heights read from that state drive rowHeight and
               // filterHeight.
               rememberedFilterSized = sizing.SizeCallbacks.rememberSizeRecorder(3, filterWidthState, composer);
            }

            ComposeFn1 onFilterSized = (ComposeFn1)rememberedFilterSized;
            composer.end(false);
            ui.Modifier filterModifier = androidx.compose.ui.layout.a_2.k(filterHint, onFilterSized);
            float filterPaddingSize = 10;
            layouts.PaddingValues filterPadding = new layouts.PaddingValues(filterPaddingSize, filterPaddingSize, filterPaddingSize, filterPaddingSize);
            composer.startReplaceGroup(734911494);
            shape.CornerShape filterShape = ((material.Shapes)composer.consume(material.ShapeLocals.LOCAL_SHAPES)).medium;
            composer.end(false);
            layouts.PaddingValues filterDefaultPadding = material.ButtonDefaults.CONTENT_PADDING;
            material.ButtonColors filterColors = material.ButtonDefaults.buttonColors(composer);
            composer.startReplaceGroup(1828283501);
            Object rememberedOpenFilter = composer.rememberedValue();
            if (rememberedOpenFilter == empty) {
               // The click action here and the dismiss action below both capture hasFilterState,
               // which is also read as the menu's expanded flag; they differ only in their variant
               // number.
               rememberedOpenFilter = new StateActions(6, hasFilterState);
               composer.updateRememberedValue(rememberedOpenFilter);
            }

            ComposeFn0 openFilter = (ComposeFn0)rememberedOpenFilter;
            composer.end(false);
            runtime.MutableState directionState = this.$directionState;
            // The button label comes from directionState through StateContent variant 1, wrapped
            // in a composable lambda remembered under a fixed key.
            ComposeHelpers.button(openFilter, filterModifier, false, filterShape, filterColors, null, null, filterPadding, null, lambdas.ComposableLambdas.remember(-59624211, new StateContent(1, directionState), composer),
                  composer, 817889286, 356);
            // The dropdown gets its own inner box, composed after the button inside the filter
            // box.
            layout.MeasurePolicy filterMenuPolicy = layouts.Boxes.measurePolicy(innerAlignment, false);
            int filterMenuHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap filterMenuLocals = composer.currentCompositionLocalMap();
            ui.Modifier filterMenuModifier = modifiers.ModifierMaterializer.materialize(composer, modifierCompanion);
            if (!validApplier) {
               errors.ComposeErrors.invalidApplier();
               throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            common.Updater.set(composer, filterMenuPolicy, setMeasurePolicy);
            common.Updater.set(composer, filterMenuLocals, setLocals);
            if (composer.inserting || !AppUtils.areEqual(composer.rememberedValue(), filterMenuHash)) {
               HashUtils.updateCompositeKeyHash(filterMenuHash, composer, filterMenuHash, setKeyHash);
            }

            common.Updater.set(composer, filterMenuModifier, setModifier);
            // Height only (low 32 bits); converted to dp, it sizes the element composed before the
            // dropdown.
            int filterHeight = (int)(((unit.IntSize)filterWidthState.getValue()).packedValue & 0xffffffffL);
            composer.startReplaceGroup(-554254114);
            float filterHeightDp = ((unit.Density)composer.consume(localDensity)).toDp(filterHeight);
            composer.end(false);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.n(modifierCompanion, filterHeightDp), composer);
            // Reading the state here during composition ties this group to it, so a change to the
            // flag recomposes with the new expanded value.
            boolean filterExpanded = (Boolean)hasFilterState.getValue();
            composer.startReplaceGroup(1824503949);
            Object rememberedDismissFilter = composer.rememberedValue();
            if (rememberedDismissFilter == empty) {
               rememberedDismissFilter = new StateActions(7, hasFilterState);
               composer.updateRememberedValue(rememberedDismissFilter);
            }

            ComposeFn0 dismissFilter = (ComposeFn0)rememberedDismissFilter;
            composer.end(false);
            // The menu content is given the directions, directionState and hasFilterState.
            ComposeHelpers.dropdownMenu(null, filterExpanded, dismissFilter, lambdas.ComposableLambdas.remember(640695156, new DirectionMenuContent(directions, directionState, hasFilterState, 0), composer), composer, 3456, 1);
            // These two end(true) calls close the filter menu box and then the filter box, the
            // reverse of the order they were opened in.
            composer.end(true);
            composer.end(true);
         }

         composer.end(false);
         // Leaves room for the sort button placed in the outer box
         int sortWidth = (int)(((unit.IntSize)sortWidthState.getValue()).packedValue >> 32);
         composer.startReplaceGroup(-554254114);
         float sortWidthDp = ((unit.Density)composer.consume(localDensity)).toDp(sortWidth);
         composer.end(false);
         androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.r(modifierCompanion, sortWidthDp), composer);
         // Closes the header row node opened inside this branch.
         composer.end(true);
      }

      composer.end(false);
      // Sort button with its menu
      ui.Modifier sortHint = hints.HintModifiers.hint(modifierCompanion, AppUtils.areEqual(data.AppLanguage.code, "en") ? "Sorting" : "\u6392\u5e8f", composer, 6);
      composer.startReplaceGroup(-1890523134);
      Object rememberedSortSized = composer.rememberedValue();
      if (rememberedSortSized == empty) {
         // Given sortWidthState, the same state whose width is read in the row and whose height is
         // read below.
         rememberedSortSized = sizing.SizeCallbacks.rememberSizeRecorder(4, sortWidthState, composer);
      }

      ComposeFn1 onSortSized = (ComposeFn1)rememberedSortSized;
      composer.end(false);
      ui.Modifier sortModifier = androidx.compose.ui.layout.a_2.k(sortHint, onSortSized);
      float sortPaddingSize = 10;
      layouts.PaddingValues sortPadding = new layouts.PaddingValues(sortPaddingSize, sortPaddingSize, sortPaddingSize, sortPaddingSize);
      composer.startReplaceGroup(734911494);
      shape.CornerShape sortShape = ((material.Shapes)composer.consume(material.ShapeLocals.LOCAL_SHAPES)).medium;
      composer.end(false);
      layouts.PaddingValues sortDefaultPadding = material.ButtonDefaults.CONTENT_PADDING;
      material.ButtonColors sortColors = material.ButtonDefaults.buttonColors(composer);
      boolean sortEnabled;
      // Enabled when hideChoice is false and at least one of these holds: mode is CHOICE, an
      // option is selected, or chosenState is true. Example: hideChoice false, a mode other than
      // CHOICE, no selected option and chosenState false give a disabled button.
      if (!this.$hideChoice && (sortMode == model.SortMode.CHOICE || selectedOption != null || (Boolean)this.$chosenState.getValue())) {
         sortEnabled = true;
      } else {
         sortEnabled = false;
      }

      composer.startReplaceGroup(-1890521240);
      Object rememberedOpenSort = composer.rememberedValue();
      if (rememberedOpenSort == empty) {
         // The open and dismiss actions (variants 8 and 9) both capture hasHeaderState, the same
         // state read as sortExpanded.
         rememberedOpenSort = new StateActions(8, hasHeaderState);
         composer.updateRememberedValue(rememberedOpenSort);
      }

      ComposeFn0 openSort = (ComposeFn0)rememberedOpenSort;
      composer.end(false);
      // The sort button label comes from sortSelection through StateContent variant 2.
      lambdas.ComposableLambda sortButtonContent = lambdas.ComposableLambdas.remember(1659769252, new StateContent(2, sortSelection), composer);
      ComposeHelpers.button(openSort, sortModifier, sortEnabled, sortShape, sortColors, null, null, sortPadding, null, sortButtonContent, composer, 817889286, 352);
      layout.MeasurePolicy sortMenuPolicy = layouts.Boxes.measurePolicy(innerAlignment, false);
      int sortMenuHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap sortMenuLocals = composer.currentCompositionLocalMap();
      ui.Modifier sortMenuModifier = modifiers.ModifierMaterializer.materialize(composer, modifierCompanion);
      if (!validApplier) {
         errors.ComposeErrors.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      common.Updater.set(composer, sortMenuPolicy, setMeasurePolicy);
      common.Updater.set(composer, sortMenuLocals, setLocals);
      if (composer.inserting || !AppUtils.areEqual(composer.rememberedValue(), sortMenuHash)) {
         HashUtils.updateCompositeKeyHash(sortMenuHash, composer, sortMenuHash, setKeyHash);
      }

      common.Updater.set(composer, sortMenuModifier, setModifier);
      // Sort button height in px from the low 32 bits, converted to dp for the element placed
      // before the sort dropdown.
      int sortHeight = (int)(((unit.IntSize)sortWidthState.getValue()).packedValue & 0xffffffffL);
      composer.startReplaceGroup(-554254114);
      // localDensity was declared only inside the row branch, so the density local is named
      // directly here.
      float sortHeightDp = ((unit.Density)composer.consume(platform.PlatformLocals.LOCAL_DENSITY)).toDp(sortHeight);
      composer.end(false);
      androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.n(modifierCompanion, sortHeightDp), composer);
      boolean sortExpanded = (Boolean)hasHeaderState.getValue();
      composer.startReplaceGroup(-1916929592);
      Object rememberedDismissSort = composer.rememberedValue();
      if (rememberedDismissSort == empty) {
         rememberedDismissSort = new StateActions(9, hasHeaderState);
         composer.updateRememberedValue(rememberedDismissSort);
      }

      ComposeFn0 dismissSort = (ComposeFn0)rememberedDismissSort;
      composer.end(false);
      // SortMenuContent is given the mode, selected option, coroutine scope, sortSelection,
      // sortKey, filter and hasHeaderState.
      ComposeHelpers.dropdownMenu(null, sortExpanded, dismissSort, lambdas.ComposableLambdas.remember(1128927211, new SortMenuContent(sortMode, selectedOption, scope, sortSelection, sortKey, filter, hasHeaderState), composer), composer, 3456,
            1);
      // Closes the sort menu box and then the outer box, leaving every group opened in invoke
      // balanced.
      composer.end(true);
      composer.end(true);
      return kotlin.Unit.INSTANCE;
   }
}
