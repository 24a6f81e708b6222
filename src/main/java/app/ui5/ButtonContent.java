/*
 * Shared body for several small composables: kind picks which one runs, and state holds a value
 * whose type depends on kind. Kinds 0 to 2 go through content as row-scope button bodies: a padded
 * button whose click acts on state, a double-arrow icon labelled with the current DisplayMode, and
 * a sort icon labelled with the current sort mode. Kind 3 lays out a row with a toggle and a label
 * at a caller-given font size. Higher kinds draw a panel sized from a FontSizeSpec. Both icons are
 * built on first use and kept in static fields.
 */
package app.ui5;

import animation.VisibilityScope;
import app.feed.ValueScale;
import app.ordering.Locals;
import app.ui.AppUtils;
import app.ui.Widgets;
import app.wrapper.FloatFormatter;
import announcements.DisplayMode;
import announcements.SortSettings;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.Updater;
import kotlin.Unit;
import errors.ComposeErrors;
import functions.ComposeFn0;
import functions.ComposeFn3;
import graphics.Color;
import graphics.ShapeSpec;
import androidx.compose.ui.graphics.SolidColor;
import coords.HashUtils;
import icons.SortIconCache;
import java.util.ArrayList;
import labels.LabelText;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowPolicy;
import androidx.compose.foundation.layout.RowScope;
import layout.Rows;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ShapeLocals;
import material.Shapes;
import nodes.HashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.Slots;
import runtime.State;
import shapes.CornerShape;
import typography.FontSizeSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Density;
import units.Dp;
import units.TextUnit;
import vector.Close;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vector.RelativeLineTo;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.VectorPainter;
import web.client.IntRanges;

public final class ButtonContent implements ComposeFn3 {
   /**
    * content handles 0 and 1 and treats every other value as the sort-button body; invoke only
    * sends kinds 0 to 2 there.
    */
   public final int kind;
   /**
    * Cast per kind: DisplayMode for kind 1, SortSettings for kinds 2 and 3, FontSizeSpec for kinds
    * above 3; kind 0 only hands it to ToggleAction.
    */
   public final MutableState state;

   public ButtonContent(int kind, MutableState state) {
      this.kind = kind;
      this.state = state;
   }

   public final void content(RowScope scope, Composer composer, int changed) {
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      int kind = this.kind;
      MutableState state = this.state;
      switch (kind) {
         case 0: {
            AppUtils.checkParameter(scope, "<this>");
            // Example: changed 16 gives 16 & 0x11 = 16, so the group is skipped if the composer is
            // skipping; changed 0 or 17 fails the test and the body is emitted.
            if ((changed & 0x11) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            // Ten units of padding on every side become the button's content padding.
            float padding = 10;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startGroup(734911494);
            // The button takes the theme's medium corner shape, read from the shapes local inside
            // its own group.
            CornerShape shape = ((Shapes) impl.consume(ShapeLocals.SHAPES)).medium;
            impl.endGroup(false);
            PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
            ButtonColors colors = ButtonDefaults.colors(impl);
            impl.startGroup(751389168);
            boolean stateChanged = impl.changed(state);
            Object remembered = impl.rememberedValue();
            // The click action, a ToggleAction over state, is created on first composition and
            // again only when a different state object arrives.
            if (stateChanged || remembered == Slots.EMPTY) {
               remembered = new ToggleAction(4, state);
               impl.updateRememberedValue(remembered);
            }
            ComposeFn0 onClick = (ComposeFn0) remembered;
            impl.endGroup(false);
            Widgets.button(onClick, null, false, shape, colors, null, null, contentPadding, null, ButtonLabels.content, impl, 817889280, 358);
            return;
         }

         case 1: {
            AppUtils.checkParameter(scope, "$this$PlatformButton");
            if ((changed & 0x11) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 23);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startGroup(-752354656);
            // The static field is checked first, so the paths below are built once and later
            // compositions reuse the stored icon.
            ImageVector icon = IntRanges.doubleArrow;
            if (icon == null) {
               // two chevrons side by side, built once and cached
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DoubleArrow", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
               int fillType = VectorDefaults.FILL_TYPE;
               long black;
               SolidColor fill = new SolidColor(black = Color.BLACK);
               ArrayList list = new ArrayList<>(32);
               // From (15.5,5) the outline goes to (11,5), (16,12), (11,19), (15.5,19) and
               // (20.5,12), then closes, a chevron pointing right; the second path is the same
               // shape 7 units to the left, starting at (8.5,5).
               list.add(new MoveTo(15.5F, 5.0F));
               list.add(new RelativeLineTo(-4.5F, 0.0F));
               list.add(new RelativeLineTo(5.0F, 7.0F));
               list.add(new RelativeLineTo(-5.0F, 7.0F));
               list.add(new RelativeLineTo(4.5F, 0.0F));
               list.add(new RelativeLineTo(5.0F, -7.0F));
               Close close = Close.INSTANCE;
               list.add(close);
               ImageVectorBuilder.addPath(builder, list, 0, fill);
               SolidColor secondFill = new SolidColor(black);
               ArrayList secondList = new ArrayList<>(32);
               secondList.add(new MoveTo(8.5F, 5.0F));
               secondList.add(new RelativeLineTo(-4.5F, 0.0F));
               secondList.add(new RelativeLineTo(5.0F, 7.0F));
               secondList.add(new RelativeLineTo(-5.0F, 7.0F));
               secondList.add(new RelativeLineTo(4.5F, 0.0F));
               secondList.add(new RelativeLineTo(5.0F, -7.0F));
               secondList.add(close);
               ImageVectorBuilder.addPath(builder, secondList, 0, secondFill);
               icon = builder.build();
               IntRanges.doubleArrow = icon;
            }
            VectorPainter painter = IntRanges.rememberPainter(icon, impl);
            impl.endGroup(false);
            CoroutineDispatcher dispatcher = FeedScreen.dispatcher;
            // The icon description and the text both show the label of the current DisplayMode in
            // ValueScale.language, read from state on each composition.
            Widgets.icon(painter, LabelText.of((DisplayMode) state.getValue()).localized(ValueScale.language), iconModifier, null, impl, 384, 8);
            long fontSize = FloatFormatter.sp(20);
            Widgets.text(LabelText.of((DisplayMode) state.getValue()).localized(ValueScale.language), null, 0L, fontSize, null, null, null, 0L, null,
                  null, 0L, 0, false, 1, 0, null, null, impl, 3072, 3072, 122870);
            return;
         }

         default: {
            AppUtils.checkParameter(scope, "$this$PlatformButton");
            if ((changed & 0x11) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 23);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startGroup(-432934324);
            ImageVector icon = SortIconCache.sort;
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
               int fillType = VectorDefaults.FILL_TYPE;
               SolidColor fill = new SolidColor(Color.BLACK);
               PathBuilder path = new PathBuilder();
               // Three bars, each 2 high, start at x 3: from x 3 to 9 at y 16 to 18, from x 3 to
               // 21 at y 6 to 8, and from x 3 to 15 at y 11 to 13.
               path.moveTo(3.0F, 18.0F);
               path.horizontalLineToRelative(6.0F);
               path.verticalLineToRelative(-2.0F);
               path.lineTo(3.0F, 16.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               path.moveTo(3.0F, 6.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(18.0F);
               path.lineTo(21.0F, 6.0F);
               path.lineTo(3.0F, 6.0F);
               path.close();
               path.moveTo(3.0F, 13.0F);
               path.horizontalLineToRelative(12.0F);
               path.verticalLineToRelative(-2.0F);
               path.lineTo(3.0F, 11.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
               icon = builder.build();
               SortIconCache.sort = icon;
            }
            VectorPainter painter = IntRanges.rememberPainter(icon, impl);
            impl.endGroup(false);
            CoroutineDispatcher dispatcher = FeedScreen.dispatcher;
            // The icon description uses the sort mode's description and the text its title, both
            // localized to ValueScale.language.
            Widgets.icon(painter, ((SortSettings) state.getValue()).mode.description.localized(ValueScale.language), iconModifier, null, impl, 384, 8);
            long fontSize = FloatFormatter.sp(20);
            Widgets.text(((SortSettings) state.getValue()).mode.title.localized(ValueScale.language), null, 0L, fontSize, null, null, null, 0L, null,
                  null, 0L, 0, false, 1, 0, null, null, impl, 3072, 3072, 122870);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      int kind = this.kind;
      State state = this.state;
      switch (kind) {
         case 0:
            content((RowScope) first, (Composer) second, ((Number) third).intValue());
            return unit;
         case 1:
            content((RowScope) first, (Composer) second, ((Number) third).intValue());
            return unit;
         case 2:
            content((RowScope) first, (Composer) second, ((Number) third).intValue());
            return unit;
         case 3: {
            long fontSize = ((TextUnit) first).packed;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            // When the caller left the font size's change bits at zero, the composer compares the
            // packed value itself and sets 4 if it changed or 2 if it is the same.
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl) composer).changedLong(fontSize) ? 4 : 2;
            }
            // Example: an unchanged size sets 2, and with 16 the result is 18, so the row may
            // skip; a changed size sets 4 instead, the test gives 16, and the row is emitted.
            if ((changed & 0x13) == 18) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            HorizontalArrangement start = Arrangements.START;
            long spacing = FloatFormatter.sp(5);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startGroup(-436720396);
            // The 5 sp gap between toggle and label is converted to pixels with the current
            // density before it reaches spacedBy.
            float spacingPx = ((Density) impl.consume(Locals.DENSITY)).toPx(spacing);
            impl.endGroup(false);
            RowPolicy rowPolicy = Rows.policy(Arrangements.spacedBy(spacingPx, Alignments.START), Alignments.CENTER_VERTICALLY, impl, 48);
            int hash = impl.compoundKeyHash;
            CompositionContext locals = impl.currentLocals();
            Modifier rowModifier = IntRanges.materialize(impl, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // As for the box layout, creating the row node needs a NodeApplier, and the hash is
            // written only for a new node or when it changed.
            if (!(impl.applier instanceof NodeApplier)) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }
            Updater.set(impl, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(impl, locals, NodeSetters.SET_LOCALS);
            HashSetter setHash = NodeSetters.SET_HASH;
            if (impl.inserting || !AppUtils.equalsNullable(impl.rememberedValue(), hash)) {
               HashUtils.applyHash(hash, impl, hash, setHash);
            }
            Updater.set(impl, rowModifier, NodeSetters.SET_MODIFIER);
            CoroutineDispatcher dispatcher = FeedScreen.dispatcher;
            // The toggle shows the prioritizeInService value of the current sort settings.
            Widgets.toggle(((SortSettings) state.getValue()).prioritizeInService, null, null, false, null, null, impl, 48, 60);
            // The English label is shown only when ValueScale.language equals "en"; any other
            // language gets the second label.
            Widgets.text(AppUtils.equalsNullable(ValueScale.language, "en") ? "Prioritize In Service"
                  : "\u73fe\u6b63\u670d\u52d9\u512a\u5148", null, 0L, fontSize, null, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, null, impl, changed << 9 & 0x1c00, 0, 131062);
            impl.endGroup(true);
            return unit;
         }

         default: {
            VisibilityScope visibility = (VisibilityScope) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            AppUtils.checkParameter(visibility, "$this$AnimatedVisibility");
            // The dot size is resolved from the FontSizeSpec and converted to pixels with the
            // current density; the modifier is built from that pixel value less one.
            long size = ((FontSizeSpec) state.getValue()).resolve(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startGroup(-436720396);
            LocalKey densityKey = Locals.DENSITY;
            float sizePx = ((Density) impl.consume(densityKey)).toPx(size);
            impl.endGroup(false);
            Modifier dotModifier = androidx.compose.foundation.layout.d_2.n(modifier, sizePx - 1);
            long fillValue = androidx.compose.ui.graphics.a_2.e(4294565385L);
            Color fill = new Color(fillValue);
            long cornerSize = ((FontSizeSpec) state.getValue()).resolve(impl);
            impl.startGroup(-436720396);
            float cornerSizePx = ((Density) impl.consume(densityKey)).toPx(cornerSize);
            impl.endGroup(false);
            // The corner is the pixel size divided by 8; for example 40 pixels give a corner of 5.
            Dp corner = new Dp(cornerSizePx / 8);
            long borderValue = androidx.compose.ui.graphics.a_2.e(4286151033L);
            // The panel receives the fixed fill colour, the corner size and a second fixed colour.
            Widgets.panel(dotModifier, fill, corner, new Color(borderValue), new ShapeSpec(), impl, 3120, 0);
            return unit;
         }
      }
   }
}
