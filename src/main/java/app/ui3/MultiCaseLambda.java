/*
 * One Function1 that stands in for many small lambdas: $case, fixed at construction, picks the
 * branch in invoke, and each branch reads the three captured fields as different types. The
 * branches cover image state painters, route-connector and color-picker drawing, list row cells,
 * writing exported text, two item predicates, drag clamping, lifecycle observer registration, a
 * Boolean location callback and a key-value write. Any throwable, checked ones included, leaves
 * invoke unwrapped through rethrowUnchecked.
 */
package app.ui3;

import activity.ActivityResult;

import android.content.Context;
import android.content.Intent;
import android.graphics.DashPathEffect;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import announcements.FieldKind;
import announcements.ItemHolder;
import announcements.ListEntry;
import announcements.RouteSegment;
import announcements.ScoredItem;

import apiclient.ClientSettings;
import apiclient.NoOptions;

import app.maps.compose.ErrorState;
import app.maps.compose.ImageState;
import app.maps.compose.LoadingState;
import app.ui.AppUtils;
import app.ui.LocationListener;
import app.ui2.HsvColor;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import async.DispatcherRegistry;

import composition.ComposableBlock;
import composition.ComposableBlocks;

import kotlinx.coroutines.CoroutineDispatcher;
import dispatch.MainDispatcher;

import drawing.DrawArea;
import drawing.FillStyle;
import drawing.StrokeStyle;

import effects.DisposableLambda;

import export.ExportViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.OffsetValue;
import geometry.SizeValue;

import graphics.Color;
import graphics.FillBrush;
import graphics.PathEffectWrapper;

import helpers.UiHelpers;

import hosts.ScreenHost;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import locate.LocationRequestTask;

import location.LocationClient;

import observers.LifecycleLambda;

import androidx.compose.ui.graphics.painter.Painter;

import playservices.ServiceVersion;

import points.Offsets;

import kotlin.jvm.internal.Ref.ObjectRef;

import reorder.ReorderState;

import request.ErrorResult;
import request.NullRequestDataException;

import rowcells.RowCellLambda;

import rows.RowBuilder;
import rows.RowBuilderImpl;

import runtime.MutableState;
import runtime.State;

import screens.RowCellContent;
import screens.ScreenStates;

import store.KeyValueStore;

import kotlin.text.Charsets;

import units.IntSizeValue;

import web.client.IntRanges;

public final class MultiCaseLambda implements Function1 {
    public final int $case;
    /**
     * $item, $existing and $currentLocation hold whatever the branch needs, e.g. the placeholder,
     * fallback and error painters in case 0, or the store, key and value in the default branch; a
     * wrong type for the chosen case fails with a ClassCastException.
     */
    public final Object $currentLocation;
    public final Object $existing;
    public final Object $item;

    /**
     * Arguments arrive as item, existing, currentLocation and then the case number, which is not
     * the field order.
     */
    public MultiCaseLambda(Object item, Object existing, Object currentLocation, int caseId) {
        this.$case = caseId;
        this.$item = item;
        this.$existing = existing;
        this.$currentLocation = currentLocation;
    }

    @Override
    public final Object invoke(Object arg) {
        // The catch covers every branch, so a checked exception, such as an IOException from case
        // 3's stream writing, leaves invoke as itself.
        try {
            Unit unit = Unit.INSTANCE;
            // Result for the predicate branches 4 and 5; it starts false, so every path that fails
            // a test returns false.
            boolean matches = false;
            switch (this.$case) {
                // Swaps the painter inside a loading or error state. Any other state, and any
                // state whose replacement painter is null, is returned untouched.
                case 0:
                    {
                        Painter placeholder = (Painter) this.$item;
                        Painter fallback = (Painter) this.$existing;
                        Painter error = (Painter) this.$currentLocation;
                        ImageState state = (ImageState) arg;
                        if (state instanceof LoadingState) {
                            if (placeholder != null) {
                                // A new LoadingState is built around the placeholder; the incoming
                                // one is not changed.
                                state = new LoadingState(placeholder);
                            }
                        } else if (state instanceof ErrorState) {
                            ErrorState errorState = (ErrorState) state;
                            state = errorState;
                            ErrorResult result = errorState.result;
                            // missing data shows the fallback, any other failure the error painter
                            if (result.throwable instanceof NullRequestDataException) {
                                if (fallback != null) {
                                    // The original ErrorResult is kept and only the painter
                                    // changes, here to the fallback.
                                    state = new ErrorState(fallback, result);
                                }
                            } else if (error != null) {
                                state = new ErrorState(error, result);
                            }
                        }
                        return state;
                    }
                // Draws a vertical connector through the cell's center: top to center in the
                // previous segment's mode, center to bottom in the current one, then a marker
                // circle at the center.
                case 1:
                    {
                        RouteSegment previous = (RouteSegment) this.$item;
                        RouteSegment current = (RouteSegment) this.$existing;
                        FieldKind kind = (FieldKind) this.$currentLocation;
                        DrawArea canvas = (DrawArea) arg;
                        MutableStateFlow screenState = ScreenStates.current;
                        // upper half of the connector, from the previous segment
                        if (previous != null) {
                            String previousMode = previous.mode;
                            if (previousMode != null) {
                                // Modes "walk_unpaid" and "walk_paid" draw in Color.b with width
                                // toPx(4); any other mode takes UiHelpers.colorFor(kind, mode,
                                // Color.b) with width toPx(10). Only "walk_unpaid" gets the dash
                                // effect, 7 on and 3 off.
                                DrawArea.drawLine(canvas,
                                        !AppUtils.equalsNullable(previousMode, "walk_unpaid") && !AppUtils.equalsNullable(previousMode, "walk_paid") ? UiHelpers.colorFor(kind, previousMode, Color.b)
                                        : Color.b, Offsets.of(OffsetValue.x(canvas.center()), 0.0F), canvas.center(),
                                        !AppUtils.equalsNullable(previousMode, "walk_unpaid") && !AppUtils.equalsNullable(previousMode, "walk_paid") ? canvas.toPx(10) : canvas.toPx(4), 0,
                                        AppUtils.equalsNullable(previousMode, "walk_unpaid")
                                        ? new PathEffectWrapper(new DashPathEffect(new float[]{7.0F, 3.0F}, 0.0F)) : null, 0.0F,
                                        464);
                            }
                        }
                        // lower half of the connector, from the current segment
                        String currentMode = current.mode;
                        // current must be non-null, as its mode is read directly; a null mode, or
                        // a null previous above, just leaves that half out.
                        if (currentMode != null) {
                            DrawArea.drawLine(canvas,
                                    !AppUtils.equalsNullable(currentMode, "walk_unpaid") && !AppUtils.equalsNullable(currentMode, "walk_paid") ? UiHelpers.colorFor(kind, currentMode, Color.b)
                                    : Color.b, canvas.center(), Offsets.of(OffsetValue.x(canvas.center()), SizeValue.height(canvas.size())),
                                    !AppUtils.equalsNullable(currentMode, "walk_unpaid") && !AppUtils.equalsNullable(currentMode, "walk_paid") ? canvas.toPx(10) : canvas.toPx(4), 0,
                                    AppUtils.equalsNullable(currentMode, "walk_unpaid")
                                    ? new PathEffectWrapper(new DashPathEffect(new float[]{7.0F, 3.0F}, 0.0F)) : null, 0.0F, 464);
                        }
                        long fill = Color.f;
                        float radius = 9;
                        // Both circles use radius toPx(9) at the center: the Color.f fill goes
                        // first, then a Color.b stroke of width toPx(3), so the ring sits on top
                        // of the fill.
                        DrawArea.drawCircle(canvas, fill, canvas.toPx(radius), canvas.center(), 0.0F, FillStyle.INSTANCE, 104);
                        DrawArea.drawCircle(canvas, Color.b, canvas.toPx(radius), canvas.center(), 0.0F, new StrokeStyle(canvas.toPx(3), 0.0F, 0, 0, null, 30), 104);
                        return unit;
                    }
                // Fills one row with three cells, added in this order: a RowCellLambda over the
                // item and selection, then two RowCellContent cells that share reorder, item and
                // selection and differ only in their last argument, 0 and 1.
                case 2:
                    {
                        ListEntry item = (ListEntry) this.$item;
                        p0.l1_2 selected = (p0.l1_2) this.$existing;
                        ReorderState reorder = (ReorderState) this.$currentLocation;
                        RowBuilder row = (RowBuilder) arg;
                        MutableStateFlow screenState = ScreenStates.current;
                        RowCellLambda firstCell = new RowCellLambda(item, 4, selected);
                        Object marker = ComposableBlocks.marker;
                        ComposableBlock firstBlock = new ComposableBlock(-1879425610, firstCell, true);
                        RowBuilderImpl rowImpl = (RowBuilderImpl) row;
                        rowImpl.add(firstBlock);
                        RowCellContent secondCell = new RowCellContent(reorder, item, selected, 0);
                        rowImpl.add(new ComposableBlock(-2099334497, secondCell, true));
                        RowCellContent thirdCell = new RowCellContent(reorder, item, selected, 1);
                        rowImpl.add(new ComposableBlock(538524542, thirdCell, true));
                        return unit;
                    }
                // Writes the captured text to the Uri returned in the activity result, then calls
                // onDone.
                case 3:
                    {
                        ExportViewModel exporter = (ExportViewModel) this.$item;
                        Function0 onDone = (Function0) this.$existing;
                        String text = (String) this.$currentLocation;
                        ActivityResult result = (ActivityResult) arg;
                        // -1 is Activity.RESULT_OK; any other code, a missing Intent or a missing
                        // Uri returns without writing and without calling onDone.
                        if (result.resultCode == -1) {
                            Intent intent = result.data;
                            if (intent != null) {
                                Uri data = intent.getData();
                                if (data != null) {
                                    // openOutputStream may return null; then nothing is written,
                                    // yet onDone still runs below.
                                    OutputStream stream = exporter.context.getContentResolver().openOutputStream(data);
                                    // write the text and close writer and stream, keeping the first failure
                                    if (stream != null) {
                                        Throwable streamFailure = null;
                                        try {
                                            // The writer encodes the text as UTF-8. Closing runs
                                            // inner to outer, writer before stream, and each
                                            // closeFinally receives the throwable caught in its
                                            // own block, or null when that block finished
                                            // normally.
                                            OutputStreamWriter writer = new OutputStreamWriter(stream, Charsets.UTF_8);
                                            Throwable writeFailure = null;
                                            try {
                                                writer.write(text);
                                                writer.flush();
                                            } catch (Throwable failure) {
                                                writeFailure = failure;
                                                throw failure;
                                            } finally {
                                                AppUtils.closeFinally(writer, writeFailure);
                                            }
                                        } catch (Throwable failure) {
                                            streamFailure = failure;
                                            throw failure;
                                        } finally {
                                            AppUtils.closeFinally(stream, streamFailure);
                                        }
                                    }
                                    // Reached only when writing and closing did not throw, since a
                                    // caught failure is rethrown first.
                                    onDone.invoke();
                                }
                            }
                        }
                        return unit;
                    }
                // Predicate: the candidate matches when it has a value for tag equal to the
                // target's value for tag, and its tag list for tag contains otherTag. Example:
                // values {tag: "A"} on both, list ["x", "y"] and otherTag "y" give true; otherTag
                // "z" gives false.
                case 4:
                    {
                        FieldKind tag = (FieldKind) this.$item;
                        ScoredItem target = (ScoredItem) this.$existing;
                        String otherTag = (String) this.$currentLocation;
                        ScoredItem candidate = (ScoredItem) arg;
                        Map values = candidate.values;
                        // containsKey runs first, so a candidate without the tag fails even when
                        // the target's value for it is null and get would return null for both.
                        if (values.containsKey(tag) && AppUtils.equalsNullable(values.get(tag), target.values.get(tag))) {
                            List list = (List) candidate.tagLists.get(tag);
                            if (list != null) {
                                matches = list.contains(otherTag);
                            }
                        }
                        return matches;
                    }
                // Filters holders by the current elements of three Kotlin refs, read on each call,
                // so the owner of the refs can change the filter between calls. kindRef picks the
                // mode: BY_FIELD, BY_INDEX, or anything else, null included.
                case 5:
                    {
                        ObjectRef kindRef = (ObjectRef) this.$item;
                        ObjectRef valueRef = (ObjectRef) this.$existing;
                        ObjectRef indexRef = (ObjectRef) this.$currentLocation;
                        ItemHolder holder = (ItemHolder) arg;
                        FieldKind kind = (FieldKind) kindRef.element;
                        if (AppUtils.equalsNullable(kind, FieldKind.BY_FIELD)) {
                            if (AppUtils.equalsNullable(holder.kind, kindRef.element)) {
                                // In BY_FIELD mode, a set value must equal the item's
                                // primaryValue; a null value accepts every holder of that kind.
                                if (valueRef.element != null) {
                                    ScoredItem entry = holder.item;
                                    AppUtils.checkNotNull(entry);
                                    Object expected = valueRef.element;
                                    if (AppUtils.equalsNullable(entry.primaryValue, expected)) {
                                        matches = true;
                                    }
                                } else {
                                    matches = true;
                                }
                            }
                        } else if (AppUtils.equalsNullable(kind, FieldKind.BY_INDEX)) {
                            // Unlike the other modes, BY_INDEX passes holder.item to checkNotNull
                            // before comparing kinds, so every holder reaching here gets that
                            // check.
                            ScoredItem entry = holder.item;
                            AppUtils.checkNotNull(entry);
                            if (AppUtils.equalsNullable(holder.kind, kindRef.element)) {
                                if (valueRef.element != null) {
                                    Object key = kindRef.element;
                                    // A set value is compared with the item's entry under the
                                    // BY_INDEX key itself; a mismatch returns false at once and
                                    // skips the index test.
                                    if (!AppUtils.equalsNullable(entry.values.get(key), valueRef.element)) {
                                        return matches;
                                    }
                                }
                                Object index = indexRef.element;
                                // A null index accepts any item; otherwise entry.index must equal
                                // the element under ==.
                                if (index == null || entry.index == index) {
                                    matches = true;
                                }
                            }
                        } else {
                            Object key = kindRef.element;
                            // A null kind accepts holders of every kind, and a null value then
                            // accepts them outright; with a value set, the item's entry under kind
                            // must equal it.
                            if (key == null || AppUtils.equalsNullable(holder.kind, key)) {
                                if (valueRef.element != null) {
                                    ScoredItem entry = holder.item;
                                    AppUtils.checkNotNull(entry);
                                    Object currentKey = kindRef.element;
                                    if (AppUtils.equalsNullable(entry.values.get(currentKey), valueRef.element)) {
                                        matches = true;
                                    }
                                } else {
                                    matches = true;
                                }
                            }
                        }
                        return matches;
                    }
                // Moves a thumb by the drag and clamps it: x stays within [-3/4 thumb width, area
                // width - 1/4 thumb width], and y within [-(area height - thumb height), 3/4 thumb
                // height].
                case 6:
                    {
                        MutableState offsetState = (MutableState) this.$item;
                        State thumbSize = (MutableState) this.$existing;
                        State areaSize = (MutableState) this.$currentLocation;
                        OffsetValue drag = (OffsetValue) arg;
                        long moved = OffsetValue.shift(((OffsetValue) offsetState.getValue()).packed, drag.packed);
                        float x = OffsetValue.x(moved);
                        float y = OffsetValue.y(moved);
                        // the upper 32 bits hold the width, the lower 32 bits the height
                        long clamped = Offsets.of(IntRanges.coerceIn(x, 0.0F - (int) (((IntSizeValue) thumbSize.getValue()).packed >> 32) / 4.0F * 3.0F,
                                (int) (((IntSizeValue) areaSize.getValue()).packed >> 32)
                                - (int) (((IntSizeValue) thumbSize.getValue()).packed >> 32) / 4.0F),
                                IntRanges.coerceIn(y,
                                -(float) ((int) (((IntSizeValue) areaSize.getValue()).packed & 0xffffffffL)
                                - (int) (((IntSizeValue) thumbSize.getValue()).packed & 0xffffffffL)),
                                (int) (((IntSizeValue) thumbSize.getValue()).packed & 0xffffffffL) / 4.0F * 3.0F + 0.0F));
                        // Example: a 40×40 thumb in a 200×300 area gives x in [-30, 190] and y in
                        // [-260, 30], so a moved x of 250 is stored as 190.
                        offsetState.setValue(new OffsetValue(clamped));
                        return unit;
                    }
                // Registers a new LifecycleLambda on the lifecycle of the owner held in ownerState
                // at call time, and returns a DisposableLambda built from that lifecycle and
                // observer instead of Unit; arg is not used.
                case 7:
                    {
                        State ownerState = (State) this.$item;
                        CoroutineScope scope = (CoroutineScope) this.$existing;
                        State handlerState = (State) this.$currentLocation;
                        Lifecycle lifecycle = ((LifecycleOwner) ownerState.getValue()).getLifecycle();
                        LifecycleLambda observer = new LifecycleLambda(scope, 1, handlerState);
                        lifecycle.addObserver(observer);
                        return new DisposableLambda(lifecycle, 10, observer);
                    }
                // Draws an HSV saturation/brightness square with its border, then a two-ring thumb
                // at the current color.
                case 8:
                    {
                        FillBrush saturationBrush = (FillBrush) this.$item;
                        FillBrush brightnessBrush = (FillBrush) this.$existing;
                        HsvColor color = (HsvColor) this.$currentLocation;
                        DrawArea canvas = (DrawArea) arg;
                        // The saturation brush is painted first and the brightness brush over it,
                        // so swapping the calls changes the result.
                        DrawArea.drawBrushRect(canvas, saturationBrush, 0L, 0L, 0.0F, null, 0, 126);
                        DrawArea.drawBrushRect(canvas, brightnessBrush, 0L, 0L, 0.0F, null, 13, 62);
                        long border = Color.d;
                        // The border stroke is toPx(0.5) wide in Color.d, the same color the inner
                        // thumb ring uses.
                        DrawArea.drawColorRect(canvas, border, 0L, 0L, 0.0F, new StrokeStyle(canvas.toPx((float) 0.5), 0.0F, 0, 0, null, 30), 110);
                        float radius = 6;
                        long size = canvas.size();
                        float height = SizeValue.height(size);
                        float width = SizeValue.width(size);
                        // thumb position: saturation along x, brightness from the bottom up
                        long center = Offsets.of(color.saturation * width, (1.0F - color.brightness) * height);
                        float ringWidth = 2;
                        StrokeStyle ring = new StrokeStyle(canvas.toPx(ringWidth), 0.0F, 0, 0, null, 30);
                        DrawArea.drawCircle(canvas, Color.f, canvas.toPx(radius), center, 0.0F, ring, 104);
                        // The inner ring's radius, toPx(6 - 2) = toPx(4), places it just inside
                        // the outer ring of width toPx(2).
                        DrawArea.drawCircle(canvas, border, canvas.toPx(radius - ringWidth), center, 0.0F, new StrokeStyle(canvas.toPx(1), 0.0F, 0, 0, null, 30), 104);
                        return unit;
                    }
                // Handles a Boolean location result. True builds a LocationClient for the host's
                // context and hands a LocationRequestTask carrying the client, listener, context
                // and deferred, with a MainDispatcher scope, to te.a_2.c0. False completes the
                // deferred with null.
                case 9:
                    {
                        ScreenHost host = (ScreenHost) this.$item;
                        CompletableDeferred result = (CompletableDeferred) this.$existing;
                        LocationListener listener = (LocationListener) this.$currentLocation;
                        // arg must be a non-null Boolean, since it is unboxed.
                        if ((Boolean) arg) {
                            Context context = UiHelpers.contextOf(host);
                            int version = ServiceVersion.VERSION;
                            LocationClient client = new LocationClient(context, LocationClient.API, NoOptions.INSTANCE, ClientSettings.DEFAULT);
                            CoroutineDispatcher dispatcher = DispatcherRegistry.background;
                            te.a_2.c0(UiHelpers.scopeOf(MainDispatcher.INSTANCE), null, null, new LocationRequestTask(client, listener, context, result, null), 3);
                        } else {
                            ((CompletableDeferred) result).complete(null);
                        }
                        return unit;
                    }
                // Any $case other than 0 to 9 lands here and writes value under key in the
                // KeyValueStore.
                default:
                    {
                        KeyValueStore store = (KeyValueStore) this.$item;
                        String key = (String) this.$existing;
                        String value = (String) this.$currentLocation;
                        store.put(key, value);
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns; the throw here only lets invoke end on a throw
            // statement.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op at run time, so th is thrown exactly as received,
     * without wrapping, even when it is checked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
