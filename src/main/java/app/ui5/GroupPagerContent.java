/*
 * Lays out one page of a horizontal pager of route groups. It fills a box with the route row for
 * the group at that page and, while showEditor is true, adds an editor sheet with at most one
 * dialog. The page's group and a Boolean active flag are derived states remembered for the page. A
 * launched effect keyed on them runs GroupEffect with the shared routesByGroup map and
 * selected-route state. Routes are looked up in routesByGroup by the group's name, and a missing
 * entry draws the same row with an empty list.
 */
package app.ui5;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Map;

import text.StringUtils;
import composables.ComposeUtils;
import ac.Unit;
import b0.EmptyMarker;
import androidx.compose.ui.Alignment;
import b1.Alignments;
import b1.Modifier;
import announcements.BilingualName;
import announcements.ListItem;
import announcements.ListItemData;
import announcements.ListItemDatas;
import announcements.RouteHighlight;
import announcements.SelectedRouteInfo;
import announcements.SelectionMode;
import announcements.SelectionModeState;
import app.ui.AppUtils;
import app.ui.ComposeHelpers;
import ed.ComposeUpdaters;
import helpers.UiHelpers;
import app.navigation.OverridableState;
import coords.HashUtils;
import k0.SnackbarHostState;
import k6.ComposeErrors;
import mc.ComposeFn0;
import mc.ComposeFn1;
import mc.ComposeFn2;
import mc.ComposeFn4;
import androidx.compose.foundation.ScrollState;
import o1.IconPainter;
import p0.Applier;
import p0.ComposableSingletons;
import p0.Composer;
import p0.ComposerImpl;
import p0.CompositionLocalMap;
import p0.Effects;
import p0.MutableState;
import p0.SnapshotEmpty;
import p0.State;
import maps.renderer.Callbacks;
import s.BoxMeasurePolicies;
import s5.RuntimeHelpers;
import androidx.compose.foundation.pager.DefaultPagerState;
import v.HorizontalPagerScope;
import androidx.compose.foundation.pager.PagerState;
import w1.MeasurePolicy;
import x0.ComposableLambda;
import x0.ComposableLambdas;
import y1.ComposableFn;
import y1.ComposeUiNode;
import y1.LayoutNodeFunctions;
import y1.SetterFn;
import app.screen.ScreenCallbacks;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import collectionimpl.EmptyReadOnlyList;

/**
 * Every field is final and captured at construction, so live data reaches invoke only through the
 * MutableState, pager state and map fields it holds.
 */
public final class GroupPagerContent implements ComposeFn4 {
    public final PagerState pagerState;
    /**
     * GroupSelection reads it to pick the group for a page, and the editor sheet and name
     * callbacks also receive it; a change to it rebuilds the rename and add name callbacks.
     */
    public final MutableState groupList;
    public final ScreenCallbacks viewModel;
    public final boolean isExpanded;
    /**
     * Holds a SelectedRouteInfo or null; a non-null value becomes the RouteHighlight passed to the
     * rows, and the state object is one of the keys for the group effect and row callback.
     */
    public final MutableState selectedRouteState;
    /**
     * Boolean state: true emits the editor sheet and its dialogs; ButtonContent and the sheet's
     * CloseAction both receive it.
     */
    public final MutableState showEditor;
    public final SnackbarHostState snackbarHostState;
    /**
     * Keyed by a group's BilingualName, with an ImmutableList of routes as the value; a group with
     * no entry is drawn with an empty list.
     */
    public final Map routesByGroup;

    /**
     * The parameters are narrower than the fields: the OverridableState is stored as groupList,
     * the DefaultPagerState as pagerState and the SnapshotStateMap as a plain Map.
     */
    public GroupPagerContent(boolean isExpanded, ScreenCallbacks viewModel, MutableState selectedRouteState, MutableState showEditor, SnackbarHostState snackbarHostState, OverridableState groupList, DefaultPagerState pagerState, SnapshotStateMap routesByGroup) {
        this.isExpanded = isExpanded;
        this.viewModel = viewModel;
        this.selectedRouteState = selectedRouteState;
        this.showEditor = showEditor;
        this.snackbarHostState = snackbarHostState;
        this.groupList = groupList;
        this.pagerState = pagerState;
        this.routesByGroup = routesByGroup;
    }

    @Override
    public final Object invoke(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        HorizontalPagerScope horizontalPagerScope = (HorizontalPagerScope) pagerScopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The pager scope is only checked here and isn't read again.
        AppUtils.checkParameterNotNull(horizontalPagerScope, "$this$HorizontalPager");
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        boolean expanded = this.isExpanded;
        ScreenCallbacks viewModel = this.viewModel;
        MutableState selectedRouteState = this.selectedRouteState;
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        MutableState groupList = this.groupList;
        Map routesByGroup = this.routesByGroup;
        // The outer box and the inner box both use this top-start alignment and the same
        // fill-max-size modifier.
        Alignment align = Alignments.topStart;
        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(align, false);
        ComposerImpl impl = (ComposerImpl) composer;
        int keyHash = impl.compoundKeyHash;
        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
        Modifier modifier = ComposeUtils.materializeModifier(composer, fillMaxSize);
        ComposeUiNode.Companion.getClass();
        ComposableFn constructor = LayoutNodeFunctions.constructor;
        // The outer box node is emitted by hand, and invalidApplierCall is reached before any node
        // work if the applier isn't the expected type.
        boolean validApplier = impl.applier instanceof Applier;
        if (!validApplier) {
            ComposeErrors.invalidApplierCall();
            throw null;
        }
        impl.startReusableNode();
        // The first composition creates a layout node from constructor; later passes reuse the
        // node, and only the setters below are run again.
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        SetterFn setMeasurePolicy = LayoutNodeFunctions.setMeasurePolicy;
        ComposeUpdaters.set(composer, measurePolicy, setMeasurePolicy);
        SetterFn setCompositionLocals = LayoutNodeFunctions.setCompositionLocals;
        ComposeUpdaters.set(composer, localMap, setCompositionLocals);
        SetterFn setCompositeKeyHash = LayoutNodeFunctions.setCompositeKeyHash;
        // The composite key hash is written only when inserting or when the slot's value differs,
        // so an unchanged hash isn't pushed to the node again.
        if (impl.inserting || !AppUtils.equalsNullable(impl.rememberedValue(), keyHash)) {
            HashUtils.updateNode(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        SetterFn setModifier = LayoutNodeFunctions.setModifier;
        ComposeUpdaters.set(composer, modifier, setModifier);
        impl.startReplaceableGroup(-1649076343);
        // Page argument bits of the changed mask.
        int pageChanged = changedFlags & 0x70 ^ 0x30;
        // Worked example: page bits 0x00 give pageChanged 0x30 = 48, so the composer is asked
        // whether page changed. Bits 0x20 give 0x10 = 16, skipping that call, but (flags & 0x30)
        // == 32 marks page as changed. Bits 0x10 give 32 and 16, so page counts as unchanged. A
        // change to expanded also forces a rebuild.
        boolean invalid = (pageChanged > 32 && impl.changed(page) || (changedFlags & 0x30) == 32) | impl.changed(expanded);
        Object rememberedValue = impl.rememberedValue();
        EmptyMarker empty = ComposableSingletons.EMPTY;
        // Reusing the stored derived state keeps readers subscribed to the same object; a new one
        // is made only when its inputs or the empty slot require it.
        if (invalid || rememberedValue == empty) {
            rememberedValue = RuntimeHelpers.derivedStateOf(new PagerStateHelper(this.pagerState, page, expanded, 0));
            impl.updateRememberedValue(rememberedValue);
        }
        State isActiveState = (State) rememberedValue;
        impl.endReplaceableGroup(false);
        impl.startReplaceableGroup(-1649072304);
        // This is the same page test without expanded, since GroupSelection is built only from
        // page and groupList.
        int groupInvalid = pageChanged > 32 && impl.changed(page) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object rememberedValue2 = impl.rememberedValue();
        if (groupInvalid != 0 || rememberedValue2 == empty) {
            rememberedValue2 = RuntimeHelpers.derivedStateOf(new GroupSelection(page, groupList, 0));
            impl.updateRememberedValue(rememberedValue2);
        }
        State groupState = (State) rememberedValue2;
        impl.endReplaceableGroup(false);
        // Reading both derived values here subscribes the page to them, so a new group or active
        // flag recomposes it and becomes a new effect key.
        ListItem group = (ListItem) groupState.getValue();
        Boolean isActive = ((Boolean) isActiveState.getValue()).booleanValue();
        impl.startReplaceableGroup(-1649067940);
        // The effect object is rebuilt when either derived state, the view model or the
        // selected-route state object changes. Rebuilding it alone doesn't restart a running
        // effect; only the keys passed below do.
        boolean effectInvalid = impl.changed(groupState) | impl.changed(isActiveState) | impl.changed(viewModel) | impl.changed(selectedRouteState);
        Object rememberedValue3 = impl.rememberedValue();
        Map map;
        if (!effectInvalid && rememberedValue3 != empty) {
            map = routesByGroup;
        } else {
            GroupEffect groupEffect = new GroupEffect(groupState, isActiveState, viewModel, selectedRouteState, map = routesByGroup, null);
            impl.updateRememberedValue(groupEffect);
            rememberedValue3 = groupEffect;
        }
        ComposeFn2 effect = (ComposeFn2) rememberedValue3;
        impl.endReplaceableGroup(false);
        // GroupEffect is restarted whenever the page's group or active flag changes.
        Effects.launchedEffect(group, isActive, effect, composer);
        // The name is taken from the current group value and is used both as the routesByGroup key
        // and for the row's ListItemData.
        BilingualName groupName = ((ListItem) groupState.getValue()).name;
        MutableState showEditor;
        // This header button content is shared by both row calls below and receives the showEditor
        // state.
        ComposableLambda buttonContent = ComposableLambdas.composableLambda(128995570, new ButtonContent(0, showEditor = this.showEditor), composer);
        MeasurePolicy innerMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(align, false);
        int innerKeyHash = impl.compoundKeyHash;
        CompositionLocalMap innerLocalMap = impl.currentCompositionLocalMap();
        Modifier innerModifier = ComposeUtils.materializeModifier(composer, fillMaxSize);
        // The applier check computed for the outer node is reused, since both nodes go through the
        // same composer.
        if (!validApplier) {
            ComposeErrors.invalidApplierCall();
            throw null;
        }
        // The inner box is emitted the same way as the outer one: create when inserting, reuse
        // otherwise, then apply the setters.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposeUpdaters.set(composer, innerMeasurePolicy, setMeasurePolicy);
        ComposeUpdaters.set(composer, innerLocalMap, setCompositionLocals);
        if (impl.inserting || !AppUtils.equalsNullable(impl.rememberedValue(), innerKeyHash)) {
            HashUtils.updateNode(innerKeyHash, impl, innerKeyHash, setCompositeKeyHash);
        }
        ComposeUpdaters.set(composer, innerModifier, setModifier);
        // A null result means the map has no entry for this group's name, for example before its
        // routes are stored.
        ImmutableList routes = (ImmutableList) map.get(groupName);
        impl.startReplaceableGroup(751426453);
        Unit unit = Unit.INSTANCE;
        State selectedState;
        Unit drawn;
        // A null drawn value tells the next group to draw the empty-list fallback; each case sits
        // in its own replaceable group so the slot layout of one doesn't shift the other.
        if (routes == null) {
            selectedState = selectedRouteState;
            drawn = null;
        } else {
            SelectionMode mode = SelectionMode.NORMAL;
            SelectionModeState modeState = SelectionModeState.DISABLED;
            SelectedRouteInfo selected = (SelectedRouteInfo) selectedRouteState.getValue();
            // No selection gives a null highlight, so the row draws without one.
            RouteHighlight highlight = selected != null ? UiHelpers.toHighlight(selected, false) : null;
            impl.startReplaceableGroup(1024927744);
            // The row callback captures the map, name, view model, group state and selected-route
            // state, so it is rebuilt when any of the last four change.
            boolean rowInvalid = impl.changed(groupState) | impl.changed(groupName) | impl.changed(viewModel) | impl.changed(selectedRouteState);
            Object rememberedValue4 = impl.rememberedValue();
            if (rowInvalid || rememberedValue4 == empty) {
                GroupRowEffect rowEffect = new GroupRowEffect(map, groupName, viewModel, groupState, selectedRouteState, null);
                impl.updateRememberedValue(rowEffect);
                rememberedValue4 = rowEffect;
            }
            ComposeFn4 rowCallback = (ComposeFn4) rememberedValue4;
            impl.endReplaceableGroup(false);
            ListItemData itemData = ListItemDatas.forName(groupName);
            selectedState = selectedRouteState;
            // The populated row passes expanded in both expanded-dependent positions and supplies
            // rowCallback.
            ComposableContent.routeRow(viewModel, routes, true, mode, true, modeState, highlight, true, expanded, expanded, false, 0.0F, buttonContent, rowCallback, null, itemData, composer, 12804480, 384, 19456);
            drawn = unit;
        }
        impl.endReplaceableGroup(false);
        impl.startReplaceableGroup(751426832);
        // Fallback row: it is given an empty list, false where the populated row passes expanded
        // first, and no row callback.
        if (drawn == null) {
            EmptyReadOnlyList emptyRoutes = EmptyReadOnlyList.EMPTY;
            SelectionMode mode = SelectionMode.NORMAL;
            SelectionModeState modeState = SelectionModeState.DISABLED;
            SelectedRouteInfo selected = (SelectedRouteInfo) selectedState.getValue();
            ComposableContent.routeRow(viewModel, emptyRoutes, true, mode, true, modeState, selected != null ? UiHelpers.toHighlight(selected, false) : null, true, false, expanded, false, 0.0F, buttonContent, null, null, ListItemDatas.forName(groupName), composer, 113467824, 384, 27648);
        }
        impl.endReplaceableGroup(false);
        // This closes the inner box node, so the editor sheet below is emitted as a later child of
        // the outer box.
        impl.endReplaceableGroup(true);
        impl.startReplaceableGroup(-1648915090);
        // The delete target, edit name and add flag are remembered only inside this branch, so
        // they live while the editor is shown and start again as null, null and false when it is
        // shown again.
        if ((Boolean) showEditor.getValue()) {
            ScrollState scrollState = ScrollKt.rememberScrollState(composer);
            impl.startReplaceableGroup(-1648924170);
            Object rememberedValue5 = impl.rememberedValue();
            SnapshotEmpty policy = SnapshotEmpty.INSTANCE;
            if (rememberedValue5 == empty) {
                rememberedValue5 = RuntimeHelpers.mutableStateOf(null, policy);
                impl.updateRememberedValue(rememberedValue5);
            }
            MutableState deleteTarget = (MutableState) rememberedValue5;
            Object rememberedValue6 = HashUtils.nextGroupValue(impl, false, -1648921642);
            if (rememberedValue6 == empty) {
                rememberedValue6 = RuntimeHelpers.mutableStateOf(null, policy);
                impl.updateRememberedValue(rememberedValue6);
            }
            MutableState editName = (MutableState) rememberedValue6;
            Object rememberedValue7 = HashUtils.nextGroupValue(impl, false, -1648919465);
            if (rememberedValue7 == empty) {
                rememberedValue7 = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                impl.updateRememberedValue(rememberedValue7);
            }
            MutableState showAdd = (MutableState) rememberedValue7;
            impl.endReplaceableGroup(false);
            // Both dialog values are read here so DialogStateEffect restarts whenever either
            // changes.
            BilingualName deleteValue = (BilingualName) deleteTarget.getValue();
            String editValue = (String) editName.getValue();
            impl.startReplaceableGroup(-1648916463);
            Object rememberedValue8 = impl.rememberedValue();
            if (rememberedValue8 == empty) {
                // DialogStateEffect is built once per editor session and holds the delete-target
                // and edit-name states.
                rememberedValue8 = new DialogStateEffect(deleteTarget, editName, null);
                impl.updateRememberedValue(rememberedValue8);
            }
            ComposeFn2 dialogEffect = (ComposeFn2) rememberedValue8;
            impl.endReplaceableGroup(false);
            Effects.launchedEffect(deleteValue, editValue, dialogEffect, composer);
            impl.startReplaceableGroup(-1648909710);
            boolean showEditorChanged = impl.changed(showEditor);
            Object rememberedValue9 = impl.rememberedValue();
            if (showEditorChanged || rememberedValue9 == empty) {
                // This dismiss action for the sheet is rebuilt only when the showEditor state
                // object itself changes.
                rememberedValue9 = new CloseAction(2, showEditor);
                impl.updateRememberedValue(rememberedValue9);
            }
            ComposeFn0 onDismiss = (ComposeFn0) rememberedValue9;
            impl.endReplaceableGroup(false);
            // The sheet content receives the scroll state, group list, view model and the three
            // dialog states, which lets it drive the dialogs chosen below.
            ModalBottomSheetContent contentHost = new ModalBottomSheetContent((n.a3_2) scrollState, (p0.o1_2) groupList, viewModel, (p0.o1_2) deleteTarget, (p0.o1_2) editName, (p0.o1_2) showAdd, 1);
            ComposeHelpers.editorPanel(onDismiss, null, snackbarHostState, null, null, 0.0F, 0L, null, null, ComposableLambdas.composableLambda(-2043281847, contentHost, composer), composer, 805306368, 506);
            // Only one dialog is shown at a time, checked in a fixed order: a non-null edit name
            // shows the rename dialog, then a non-null delete target shows the delete
            // confirmation, and then a true add flag shows the add dialog.
            if ((String) editName.getValue() != null) {
                impl.startReplaceableGroup(433350631);
                // Each BilingualName pairs two display strings, and the second of each pair is the
                // English text.
                BilingualName title = new BilingualName("\u7de8\u8f2f\u5206\u985e\u540d\u7a31", "Edit Group Name");
                String currentName = (String) editName.getValue();
                BilingualName confirmLabel = new BilingualName("\u7de8\u8f2f", "Edit");
                BilingualName fieldLabel = new BilingualName("\u540d\u7a31", "Name");
                impl.startReplaceableGroup(-1648581195);
                boolean groupListChanged = impl.changed(groupList);
                Object rememberedValue10 = impl.rememberedValue();
                MutableState nameState;
                if (!groupListChanged && rememberedValue10 != empty) {
                    nameState = editName;
                } else {
                    // The name callback is rebuilt when groupList changes so it always works
                    // against the current list.
                    rememberedValue10 = new NameCallback(nameState = editName, groupList, 0);
                    impl.updateRememberedValue(rememberedValue10);
                }
                ComposeFn1 nameAction = (ComposeFn1) rememberedValue10;
                Object rememberedValue11 = HashUtils.nextGroupValue(impl, false, -1648574640);
                if (rememberedValue11 == empty) {
                    // NameConfirm in mode 0 holds the edit-name state and is created once per
                    // editor session.
                    rememberedValue11 = new NameConfirm(0, nameState);
                    impl.updateRememberedValue(rememberedValue11);
                }
                ComposeFn2 stateAction = (ComposeFn2) rememberedValue11;
                impl.endReplaceableGroup(false);
                impl.startReplaceableGroup(-1648571776);
                boolean viewModelChanged = impl.changed(viewModel);
                Object rememberedValue12 = impl.rememberedValue();
                if (viewModelChanged || rememberedValue12 == empty) {
                    // CloseEditor in mode 1 binds the edit-name state; the add dialog uses mode 0
                    // with the add flag.
                    rememberedValue12 = new CloseEditor(viewModel, nameState, 1);
                    impl.updateRememberedValue(rememberedValue12);
                }
                ComposeFn1 submitAction = (ComposeFn1) rememberedValue12;
                impl.endReplaceableGroup(false);
                // The rename dialog is given the name being edited, whereas the add dialog below
                // passes null in that position.
                ComposeHelpers.textInputDialog(title, confirmLabel, currentName, fieldLabel, nameAction, stateAction, submitAction, composer, 196608, 0);
                impl.endReplaceableGroup(false);
            } else if ((BilingualName) deleteTarget.getValue() != null) {
                impl.startReplaceableGroup(434485975);
                impl.startReplaceableGroup(-733079256);
                IconPainter icon = ComposeUtils.rememberIconPainter(UiHelpers.deleteIcon(), composer);
                impl.endReplaceableGroup(false);
                BilingualName target = (BilingualName) deleteTarget.getValue();
                // Each title line joins a fixed prefix with the target's text in that language,
                // and a null target gives null as the second part.
                String zhTitle = StringUtils.concat("\u78ba\u8a8d\u522a\u9664\u5206\u985e\n", target != null ? target.zh : null);
                BilingualName target2 = (BilingualName) deleteTarget.getValue();
                String enTitle = StringUtils.concat("Confirm Removal\n", target2 != null ? target2.en : null);
                BilingualName title = new BilingualName(zhTitle, enTitle);
                BilingualName message = new BilingualName("\u4e00\u7d93\u78ba\u8a8d\u5c07\u4e0d\u80fd\u5fa9\u539f", "This action cannot be undone.");
                impl.startReplaceableGroup(-1648541912);
                Object rememberedValue10 = impl.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = Callbacks.rememberCallback(1, deleteTarget, impl);
                }
                ComposeFn1 dismissAction = (ComposeFn1) rememberedValue10;
                impl.endReplaceableGroup(false);
                impl.startReplaceableGroup(-1648539461);
                boolean viewModelChanged = impl.changed(viewModel);
                Object rememberedValue11 = impl.rememberedValue();
                if (viewModelChanged || rememberedValue11 == empty) {
                    // The confirm action is rebuilt only when the view model changes and holds the
                    // delete-target state.
                    rememberedValue11 = new ConfirmDelete(viewModel, deleteTarget, 2);
                    impl.updateRememberedValue(rememberedValue11);
                }
                ComposeFn0 confirmAction = (ComposeFn0) rememberedValue11;
                impl.endReplaceableGroup(false);
                AppUtils.confirmDialog(icon, title, message, dismissAction, confirmAction, composer, 3072);
                impl.endReplaceableGroup(false);
            } else if ((Boolean) showAdd.getValue()) {
                impl.startReplaceableGroup(435322820);
                BilingualName title = new BilingualName("\u65b0\u589e\u5206\u985e", "New Group");
                BilingualName confirmLabel = new BilingualName("\u65b0\u589e", "Add");
                BilingualName fieldLabel = new BilingualName("\u540d\u7a31", "Name");
                impl.startReplaceableGroup(-1648519359);
                boolean groupListChanged = impl.changed(groupList);
                Object rememberedValue10 = impl.rememberedValue();
                ComposeFn1 nameAction = (ComposeFn1) (groupListChanged || rememberedValue10 == empty ? Callbacks.rememberCallback(2, groupList, impl) : rememberedValue10);
                Object rememberedValue11 = HashUtils.nextGroupValue(impl, false, -1648513425);
                MutableState addState;
                if (rememberedValue11 == empty) {
                    // NameConfirm in mode 1 binds the add flag rather than the edit name.
                    rememberedValue11 = new NameConfirm(1, addState = showAdd);
                    impl.updateRememberedValue(rememberedValue11);
                } else {
                    addState = showAdd;
                }
                ComposeFn2 stateAction = (ComposeFn2) rememberedValue11;
                impl.endReplaceableGroup(false);
                impl.startReplaceableGroup(-1648510699);
                boolean viewModelChanged = impl.changed(viewModel);
                Object rememberedValue12 = impl.rememberedValue();
                if (viewModelChanged || rememberedValue12 == empty) {
                    rememberedValue12 = new CloseEditor(viewModel, addState, 0);
                    impl.updateRememberedValue(rememberedValue12);
                }
                ComposeFn1 submitAction = (ComposeFn1) rememberedValue12;
                impl.endReplaceableGroup(false);
                ComposeHelpers.textInputDialog(title, confirmLabel, null, fieldLabel, nameAction, stateAction, submitAction, composer, 196608, 4);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(436223277);
                impl.endReplaceableGroup(false);
            }
        }
        impl.endReplaceableGroup(false);
        // This closes the outer box node opened at the start of invoke.
        impl.endReplaceableGroup(true);
        return unit;
    }
}
