/*
 * Body of a NavigationRail: a Function3 taking the rail scope, a composer and changed flags. It
 * emits one column layout node and fills it with itemCount rail items. For each index it asks
 * itemContent for an AdaptiveNavBarItem, resolves that item's colors against the rail defaults
 * from the local color scheme, and calls NavigationRails.navigationRailItem with a hand
 * pointer-icon modifier. The column node and its replace groups are opened and closed by hand, so
 * every start must keep its matching end in the same order.
 */
package app.navigation;

import app.ui.AppUtils;
import async.ComposeUpdater;
import checks.ComposeChecks;
import common.Utilities;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import hover.HoverModifiers;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.NavigationRailScope;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.ColorSchemes;
import material.NavigationItemColors;
import material.NavigationRailItemColors;
import material.NavigationRails;
import material.RailItemDefaults;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import androidx.compose.ui.input.pointer.PointerIcon;
import pointer.PointerIcons;
import ranges.IntIterator;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import shared.Helpers;
import tokens.RailTokens;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import window.SizeClasses;
import window.WindowSizeClass;

public final class NavigationRailContent implements Function3 {
    public final int itemCount;
    public final WindowSizeClass windowSizeClass;
    public final Function3 itemContent;

    public NavigationRailContent(WindowSizeClass windowSizeClass, int itemCount, Function3 itemContent) {
        this.windowSizeClass = windowSizeClass;
        this.itemCount = itemCount;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavigationRailScope p02 = (NavigationRailScope) p0;
        Composer composer = (Composer) p1;
        int p22 = ((Number) p2).intValue();
        AppUtils.checkParameterNotNull(p02, "$this$NavigationRail");
        // The skip test masks the values 1 and 16. Changed 16 leaves only 16, so a skipping
        // composer jumps to the group end; changed 17 or 0 does not match, so the body runs.
        if ((p22 & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c, 10, 0.0F, 2);
        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
        VerticalArrangement arrangement;
        // Items are spaced out unless the height size class is 0
        if (!SizeClasses.equalsValue(windowSizeClass.heightClass, 0)) {
            Arrangement arrangementInstance = Arrangements.arrangement;
            // Arrangements.spacedBy receives 12 and centerVertically. The arrangement chosen here
            // feeds the column measure policy below.
            arrangement = Arrangements.spacedBy(12, Alignments.centerVertically);
        } else {
            arrangement = Arrangements.top;
        }

        // The measure policy, composite key hash, local map and materialized modifier are all
        // obtained before the node starts, because they are written into the node right after it
        // is created or reused.
        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(arrangement, horizontalAlignment, composer, 48);
        int compositeKeyHash = ((ComposerImpl) composer).compoundKeyHash;
        CompositionLocalMap localMap = ((ComposerImpl) composer).currentLocalMap();
        Modifier modifier2 = Utilities.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeConstructor = NodeSetters.constructor;
        // If the composer's applier is not an Applier, ComposeChecks.invalidApplier is called. The
        // throw null after it means control never reaches node creation in that case.
        if (!(((ComposerImpl) composer).applier instanceof Applier)) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        ((ComposerImpl) composer).startNode();
        // While inserting, a new node is built from NodeSetters.constructor; otherwise the
        // existing node is reused in place.
        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).createNode(nodeConstructor);
        } else {
            ((ComposerImpl) composer).useNode();
        }
        // The measure policy, local map and modifier are pushed into the node through
        // ComposeUpdater.set, each with its matching NodeSetters entry.
        ComposeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposeUpdater.set(composer, localMap, NodeSetters.setCompositionLocalMap);
        KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        // The key hash is applied only on insert, or when the remembered value differs from the
        // current compositeKeyHash, so an unchanged hash is not written again.
        if (((ComposerImpl) composer).inserting || !AppUtils.equalsNullable(((ComposerImpl) composer).rememberedValue(), compositeKeyHash)) {
            Helpers.applyCompositeKeyHash(compositeKeyHash, (ComposerImpl) composer, compositeKeyHash, keyHashSetter);
        }
        ComposeUpdater.set(composer, modifier2, NodeSetters.setModifier);
        ((ComposerImpl) composer).startReplaceGroup(1931824139);
        // The loop runs inside the replace group opened just above. That group is closed by the
        // end(false) after the loop, and end(true) then closes the node started by startNode.
        IntIterator indices = Utilities.until(0, itemCount).iterator();
        while (indices.hasNext) {
            Integer index = indices.next();
            // itemContent is invoked with the boxed index, the composer and changed 0. Its result
            // is cast to AdaptiveNavBarItem, so any other return type throws ClassCastException.
            AdaptiveNavBarItem item = (AdaptiveNavBarItem) itemContent.invoke(index, composer, 0);
            Function2 label = item.label;
            Function2 icon = item.icon;
            boolean selected = item.selected;
            Function0 onClick = item.onClick;
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            PointerIcon.Companion.getClass();
            // Every rail item gets its own hand pointer-icon modifier built from
            // ModifierCompanion, not the column's modifier.
            Modifier hoverModifier = HoverModifiers.withPointerIcon(modifier3, PointerIcons.hand);
            ((ComposerImpl) composer).startReplaceGroup(1931841357);
            NavigationItemColors colors = item.colors;
            NavigationRailItemColors color;
            // A null item.colors leaves color null in this group, and the following group then
            // substitutes the full rail defaults.
            if (colors == null) {
                color = null;
            } else {
                float railTokenValue = RailTokens.dimension;
                // In this branch the indicator color comes from ColorSchemes.colorForToken(32,
                // composer), not from item.colors, and gets the same fallback as the item's slots.
                long indicatorColor = ColorSchemes.colorForToken(32, composer);
                NavigationRailItemColors defaultColors = RailItemDefaults.colorsFor((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemes.localColorScheme));
                // Unspecified colors (16) fall back to the rail defaults
                long selectedIconColor = colors.selectedIconColor;
                if (selectedIconColor == 16) {
                    selectedIconColor = defaultColors.selectedIconColor;
                }

                long selectedTextColor = colors.selectedTextColor;
                if (selectedTextColor == 16) {
                    selectedTextColor = defaultColors.selectedTextColor;
                }

                if (indicatorColor == 16) {
                    indicatorColor = defaultColors.selectedIndicatorColor;
                }

                long unselectedIconColor = colors.unselectedIconColor;
                if (unselectedIconColor == 16) {
                    unselectedIconColor = defaultColors.unselectedIconColor;
                }

                long unselectedTextColor = colors.unselectedTextColor;
                if (unselectedTextColor == 16) {
                    unselectedTextColor = defaultColors.unselectedTextColor;
                }

                long disabledIconColor = colors.disabledIconColor;
                if (disabledIconColor == 16) {
                    disabledIconColor = defaultColors.disabledIconColor;
                }

                long disabledTextColor = colors.disabledTextColor;
                if (disabledTextColor == 16) {
                    disabledTextColor = defaultColors.disabledTextColor;
                }

                // Example: if only selectedIconColor is set and every other item slot is 16, the
                // result keeps that icon color and takes the remaining item slots from
                // defaultColors.
                color = new NavigationRailItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
            }

            ((ComposerImpl) composer).end(false);
            ((ComposerImpl) composer).startReplaceGroup(1931841147);
            // Items without colors fall back to RailItemDefaults.colorsFor on the local color
            // scheme, so both paths reach the item call with a non-null color.
            if (color == null) {
                CompositionLocal localColors = ColorSchemes.localColorScheme;
                color = RailItemDefaults.colorsFor((ColorScheme) ((ComposerImpl) composer).consume(localColors));
            }

            ((ComposerImpl) composer).end(false);
            // The item receives selected, onClick, icon, label and the resolved colors; the
            // remaining arguments are fixed constants.
            NavigationRails.navigationRailItem(selected, onClick, icon, hoverModifier, false, label, false, color, null, composer, 0, 336);
        }

        ((ComposerImpl) composer).end(false);
        ((ComposerImpl) composer).end(true);
        return Unit.INSTANCE;
    }
}
