/*
 * Captures the arguments of a routeSection call and replays them when invoked, passing the stored
 * changed mask with its lowest bit set.
 */
package app.ui5;

import ac.Unit;
import announcements.ListItemData;
import announcements.SelectionModeState;
import mc.ComposeFn2;
import p0.Composer;
import p0.Effects;
import app.screen.ScreenCallbacks;

/**
 * All fields are final, so each replay uses exactly the values from construction.
 */
public final class RouteSectionContent implements ComposeFn2 {
    public final ScreenCallbacks viewModel;
    public final boolean isEnabled;
    public final SelectionModeState selectionMode;
    public final boolean showHeader;
    public final boolean showDivider;
    public final ListItemData label;
    /**
     * This is the changed mask of the earlier call; it is stored unmodified, and the lowest bit is
     * added only when routeSection is called again.
     */
    public final int changedFlags;

    public RouteSectionContent(ScreenCallbacks viewModel, boolean isEnabled, SelectionModeState selectionMode, boolean showHeader, boolean showDivider, ListItemData label, int changedFlags) {
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.selectionMode = selectionMode;
        this.showHeader = showHeader;
        this.showDivider = showDivider;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    /**
     * The composer passed in is used for the call; the incoming changed value is only unboxed, and
     * its value is ignored.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScreenCallbacks viewModel = this.viewModel;
        boolean enabled = this.isEnabled;
        SelectionModeState mode = this.selectionMode;
        boolean header = this.showHeader;
        boolean divider = this.showDivider;
        ListItemData listItemData = this.label;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored mask with bit 0 set is passed through Effects.updateChangedFlags before
        // routeSection receives it.
        ComposableContent.routeSection(viewModel, enabled, mode, header, divider, listItemData, composer, Effects.updateChangedFlags(this.changedFlags | 1));
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
