package app.task;

import announcements.AnnouncementIndex;
import announcements.BilingualName;
import announcements.Candidate;
import announcements.DisplayStyle;
import announcements.FieldKind;
import announcements.FlagUtils;
import announcements.KeyMapper;
import announcements.Mode;
import announcements.ScoredItem;
import announcements.Selection;
import announcements.Snapshot;
import announcements.StopSequence;

import app.eta.EtaComposablesKt;

import app.feed.RouteEntry;
import app.feed.RouteStore;
import app.feed.ValueScale;

import app.map.MapRoute;
import app.map.MapRouteItem;

import app.service.ServiceLocator;

import app.text.TextUtils;

import app.ui.AppUtils;
import app.ui.ComposeHelpers;
import app.ui.Entry;
import app.ui.ListWrapper;
import app.ui.SortUtils;
import app.ui.TimeUtilsKt;

import app.ui5.ClipboardCopier;
import app.ui5.Constants;
import app.ui5.LocationSync;
import app.ui5.RouteScreens;
import app.ui5.ScreenHelpers;
import app.ui5.StateCollector;

import app.watch.ui.Screen;

import app.screen.ScreenCallbacks;
import app.wrapper.ScreenContext;
import app.screen.ToastDuration;

import ac.Pair;
import kotlin.Lazy;
import base.ResultUtils;
import kotlin.Unit;

import kotlin.sequences.Sequence;
import collections.IterableUtils;
import collections.Placeholder;

import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatcherHolder;
import concurrency.Marker;

import datetime.TimeOfDay;
import datetime.TimeOfDayCompanion;
import datetime.TimeStamp;
import datetime.WeekdayValue;

import descriptors.XmlDescriptor;

import kotlinx.coroutines.CoroutineDispatcher;
import dispatch.IoPool;

import formatting.WrapperUtils;

import functions.ComposeFn0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.DayOfWeek;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.namespace.QName;

import keys.GroupKey;

import launching.BuildersKt;

import kotlinx.collections.immutable.ImmutableList;
import lists.Lookup;

import namespaces.NamespaceUtils;

import nodes.Node;

import offsets.OffsetUtilsKt;

import parsing.ParserContext;
import parsing.QNameScope;

import refs.TileStore;

import runtime.MutableState;
import runtime.State;

import scopes.ScopeFactory;

import kotlin.sequences.TransformingSequence;

import subsampling.Decoder;
import subsampling.TileImage;
import subsampling.TileRef;

import tiles.TileSource;

import xml.serializer.ChildContext;
import xml.serializer.DeferredCall;
import xml.serializer.ElementInfo;
import xml.serializer.ElementNode;
import xml.serializer.ElementUtils;
import xml.serializer.ListElement;
import xml.serializer.XmlElement;

import xmlcodec.CoroutineHolder;
import xmlcodec.ElementFactory;
import xmlcodec.QNameHolder;
import xmlcodec.QNameUtils;
import xmlcodec.XmlContext;
import xmlcodec.XmlReader;

// Deferred computation whose behaviour is selected by kind.
public final class SwitchTask implements ComposeFn0 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public SwitchTask(Object arg2, Object arg1, Object arg3, int kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    public SwitchTask(RouteStore store, String tripKey, LinkedHashMap fields) {
        this.kind = 19;
        this.arg1 = store;
        this.arg2 = tripKey;
        this.arg3 = fields;
    }

    public SwitchTask(MapRoute mapRoute, Function2 callback, Object value) {
        this.kind = 3;
        this.arg2 = mapRoute;
        this.arg3 = callback;
        this.arg1 = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String tag = (String) this.arg2;
                Throwable error = ResultUtils.exceptionOf(this.arg1);
                AppUtils.requireNonNullInternal(error);
                return "SubsamplingState. resetTileDecoder:" + tag + ". failed. " + error.getMessage() + ". '" + ((Decoder) this.arg3).name() + "'";
            case 1:
                String cleanTag = (String) this.arg2;
                TileStore tileStore = (TileStore) this.arg1;
                TileSource tileSource = (TileSource) this.arg3;
                StringBuilder sb = new StringBuilder("TileManager. cleanTiles:");
                sb.append(cleanTag);
                sb.append(". freeCount=");
                sb.append(tileStore.freeCount);
                sb.append(". '");
                sb.append(tileSource.cache.name());
                return sb.toString();
            case 2:
                TileImage tileImage = (TileImage) this.arg2;
                TileRef tileRef = (TileRef) this.arg1;
                return "TileManager. loadTile. canceled. image=" + tileImage + ", " + tileRef + ". '" + ((TileSource) this.arg3).cache.name() + "'";
            case 3:
                return new MapRouteItem(((MapRoute) this.arg2).items, (Function2) this.arg3, this.arg1);
            case 4:
                ImmutableList paneColumnWidths = (ImmutableList) this.arg2;
                MutableState currentSerial = (MutableState) this.arg1;
                MutableState selectedMile = (MutableState) this.arg3;
                Marker marker = ScreenHelpers.marker;
                List list = (List) ((Lookup) currentSerial.getValue()).get(((Mode) selectedMile.getValue()).key);
                if (list == null) {
                    list = paneColumnWidths;
                }
                return list instanceof ImmutableList ? (ImmutableList) list : new ListWrapper(list);
            case 5:
                Function0 function0 = (Function0) this.arg2;
                MutableState currentSerialMile = (MutableState) this.arg1;
                MutableState lastNonNull = (MutableState) this.arg3;
                Marker marker2 = ScreenHelpers.marker;
                boolean result = false;
                if (function0 != null) {
                    Mode mode = (Mode) currentSerialMile.getValue();
                    Mode.Companion.getClass();
                    if (AppUtils.equalsNullable(mode, Mode.DEFAULT) && ((Selection) lastNonNull.getValue()) == null) {
                        result = true;
                    }
                }
                return Boolean.valueOf(result);
            case 6:
                Selection selection = (Selection) this.arg2;
                MutableState currentSerialMile2 = (MutableState) this.arg1;
                MutableState lastNonNull2 = (MutableState) this.arg3;
                currentSerialMile2.setValue(Boolean.FALSE);
                Marker marker3 = ScreenHelpers.marker;
                lastNonNull2.setValue(selection);
                return unit;
            case 7:
                CoroutineScope scope = (CoroutineScope) this.arg2;
                Function1 startTimeMillis = (Function1) this.arg1;
                MutableState clipPathState = (MutableState) this.arg3;
                BuildersKt.launch$default(scope, null, null, new StateCollector(startTimeMillis, clipPathState, null), 3);
                return unit;
            case 8:
                StopSequence sequence = (StopSequence) this.arg2;
                List[] info = (List[]) this.arg1;
                State entries = (State) this.arg3;
                Marker marker4 = Constants.marker;
                ImmutableList entries2 = (ImmutableList) entries.getValue();
                BilingualName layoutProvider = FlagUtils.marker;
                AppUtils.checkParameterNotNull(entries2, "<this>");
                if (sequence == null || info == null) {
                    return null;
                }
                int size2 = entries2.size();
                List[] rows = new List[size2];
                for (int i = 0; i < size2; i++) {
                    rows[i] = Placeholder.EMPTY;
                }
                // Each entry that matches the next expected stop takes that stop's list.
                Iterator it = entries2.iterator();
                int entryIndex = 0;
                int stopIndex = 0;
                while (it.hasNext()) {
                    RouteEntry routeEntry = (RouteEntry) it.next();
                    Object expected = IterableUtils.getOrNull(stopIndex, sequence.stops);
                    if (expected != null && AppUtils.equalsNullable(expected, routeEntry.stop)) {
                        rows[entryIndex] = stopIndex >= 0 && stopIndex < info.length ? info[stopIndex] : Placeholder.EMPTY;
                        stopIndex++;
                    }
                    entryIndex++;
                }
                return rows;
            case 9:
                Marker marker9 = Constants.marker;
                return SortUtils.sortEntries((ImmutableList) this.arg2, (TimeStamp) ((State) this.arg3).getValue(), (ScreenCallbacks) this.arg1, true);
            case 10:
                ScreenCallbacks host = (ScreenCallbacks) this.arg2;
                State om = (State) this.arg1;
                MutableState selectedStopCode = (MutableState) this.arg3;
                Marker marker5 = Constants.marker;
                String format = Constants.formatterOf((Entry) ((Map) om.getValue()).get((ScoredItem) selectedStopCode.getValue())).format(ValueScale.DEFAULT);
                ToastDuration toastDuration = ToastDuration.SHORT;
                ((Screen) host).showToast(format, toastDuration);
                return unit;
            case 11:
                ScreenCallbacks host2 = (ScreenCallbacks) this.arg2;
                ScoredItem stopCode = (ScoredItem) this.arg1;
                State om2 = (State) this.arg3;
                Marker marker6 = Constants.marker;
                String format2 = Constants.formatterOf((Entry) ((Map) om2.getValue()).get(stopCode)).format(ValueScale.DEFAULT);
                ToastDuration toastDuration2 = ToastDuration.SHORT;
                ((Screen) host2).showToast(format2, toastDuration2);
                return unit;
            case 12:
                ScoredItem code = (ScoredItem) this.arg2;
                MutableState expanded = (MutableState) this.arg1;
                MutableState selectedStopCode2 = (MutableState) this.arg3;
                Marker marker7 = Constants.marker;
                expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
                selectedStopCode2.setValue(code);
                return unit;
            case 13:
                RouteEntry entry = (RouteEntry) this.arg2;
                ScreenCallbacks activity = (ScreenCallbacks) this.arg1;
                MutableState isOutboundShown = (MutableState) this.arg3;
                if (entry.route.hasDisplayName) {
                    Marker marker8 = Constants.marker;
                    if (((Boolean) isOutboundShown.getValue()).booleanValue()) {
                        ServiceLocator locator = RouteStore.locator;
                        RouteStore store = ServiceLocator.of(activity);
                        String routeCode = entry.route.code;
                        return store.findDisplay(entry.stopId, routeCode).stop.name;
                    }
                }
                return entry.stop.name;
            case 14:
                return ComposeHelpers.buildRows((StopSequence) this.arg2, (ScreenCallbacks) this.arg1, (ImmutableList) this.arg3);
            case 15:
                MutableState initialized = (MutableState) this.arg2;
                MutableState permission = (MutableState) this.arg1;
                MutableState loading = (MutableState) this.arg3;
                CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
                BuildersKt.launch$default(ScopeFactory.create(IoPool.INSTANCE), null, null, new LocationSync(initialized, permission, loading, null), 3);
                return unit;
            case 16:
                CoroutineScope scope2 = (CoroutineScope) this.arg2;
                Candidate candidate = (Candidate) this.arg1;
                ScreenCallbacks activity2 = (ScreenCallbacks) this.arg3;
                BuildersKt.launch$default(scope2, null, null, new ClipboardCopier(candidate, activity2, null), 3);
                return unit;
            case 17:
                State parsed = (State) this.arg2;
                State fallback = (MutableState) this.arg1;
                State candidates = (MutableState) this.arg3;
                List routes = RouteScreens.routes;
                FieldKind kind = (FieldKind) parsed.getValue();
                FieldKind.Companion.getClass();
                if (!AppUtils.equalsNullable(kind, FieldKind.SECTION_FARE) && !((Boolean) fallback.getValue()).booleanValue()) {
                    List list3 = (List) candidates.getValue();
                    if (list3 != null) {
                        Iterable iterable = (Iterable) list3;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            for (Candidate entryCandidate : (Iterable<Candidate>) iterable) {
                                String lower = entryCandidate.text.toLowerCase(Locale.ROOT);
                                if (TextUtils.contains(lower, "section fare", false)
                                        || TextUtils.contains(entryCandidate.text, "\u5206\u6bb5\u6536\u8cbb", false)) {
                                    return Boolean.TRUE;
                                }
                            }
                        }
                    }
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 18:
                ScreenCallbacks ctx = (ScreenCallbacks) this.arg2;
                TimeOfDay timeOfDay = (TimeOfDay) this.arg1;
                TimeStamp nowSinceMidnight = (TimeStamp) ((State) this.arg3).getValue();
                ServiceLocator locator2 = RouteStore.locator;
                RouteStore store2 = ServiceLocator.of(ctx);
                AnnouncementIndex announcementIndex = store2.index;
                AppUtils.requireNonNullInternal(announcementIndex);
                Collection collection = (Collection) announcementIndex.data.holidays;
                TimeOfDayCompanion timeOfDayCompanion = TimeOfDay.Companion;
                Lazy lazyValue = SortUtils.anchor;
                AppUtils.checkParameterNotNull(timeOfDayCompanion, "<this>");
                WeekdayValue weekday = TimeUtilsKt.plusDuration((datetime.DateTime) nowSinceMidnight, TimeUtilsKt.durationBetween(timeOfDay, (TimeOfDay) SortUtils.anchor.getValue())).date();
                // Holidays are treated as Sundays.
                return collection.contains(weekday) ? DayOfWeek.SUNDAY : weekday.dayOfWeek();
            case 19:
                RouteStore owner = (RouteStore) this.arg1;
                String tripKey = (String) this.arg2;
                Map lastIn = (Map) this.arg3;
                AnnouncementIndex announcementIndex2 = owner.index;
                AppUtils.requireNonNullInternal(announcementIndex2);
                List pairs = (List) announcementIndex2.data.tripFields.get(tripKey);
                if (pairs == null) {
                    return null;
                }
                Sequence sequence2 = IterableUtils.asSequence((Iterable) pairs);
                KeyMapper keyMapper = new KeyMapper(2, lastIn);
                Iterator iterator = new TransformingSequence(sequence2, keyMapper).iterator();
                Pair found = null;
                while (iterator.hasNext()) {
                    Pair pair = (Pair) iterator.next();
                    Object first = pair.first;
                    FieldKind.Companion.getClass();
                    if (AppUtils.equalsNullable(first, FieldKind.DESCRIPTION)) {
                        found = pair;
                        break;
                    }
                }
                if (found != null) {
                    return (String) found.second;
                }
                return null;
            case 20:
                ScreenContext ctx2 = (ScreenContext) this.arg2;
                State input = (State) this.arg1;
                MutableState textStyle = (MutableState) this.arg3;
                GroupKey groupNameKey = EtaComposablesKt.groupNameKey;
                return OffsetUtilsKt.applyOffset(WrapperUtils.wrap(((Snapshot) input.getValue()).content, ctx2, (DisplayStyle) textStyle.getValue()), ctx2);
            case 21:
                XmlReader reader = (XmlReader) this.arg2;
                XmlDescriptor field = (XmlDescriptor) this.arg1;
                QNameScope slot = (QNameScope) this.arg3;
                return new ElementNode(reader.context(), field, slot);
            case 22:
                XmlReader reader2 = (XmlReader) this.arg2;
                XmlElement node = (XmlElement) this.arg1;
                ElementInfo info2 = (ElementInfo) this.arg3;
                return reader2.context().resolver.resolve(node, info2.name, info2.descriptor(), info2.inline);
            case 23:
                XmlContext ctx3 = (XmlContext) this.arg2;
                XmlDescriptor field2 = (XmlDescriptor) this.arg1;
                ParserContext global = (ParserContext) this.arg3;
                ParserContext parserContext = ElementUtils.defaultContext;
                return new ElementNode(ctx3, field2, global);
            case 24:
                XmlElement node2 = (XmlElement) this.arg2;
                ListElement elementDesc = (ListElement) this.arg1;
                XmlReader reader3 = (XmlReader) this.arg3;
                CoroutineHolder serialName = node2.serialName();
                QNameHolder qNameHolder = null;
                if (serialName != null) {
                    qNameHolder = new QNameHolder(serialName.value(), QNameUtils.namespacePrefix(serialName), AppUtils.equalsNullable(serialName.namespace(), "ZXC\u0001VBNBVCXZ"));
                } else if (elementDesc.useDefaultName) {
                    qNameHolder = node2.defaultName();
                }
                ChildContext desc = new ChildContext(reader3.context(), elementDesc, 0, qNameHolder, elementDesc.outputKind, 32);
                Node parent = reader3.context().resolver.parentOf(desc, node2);
                return reader3.context().cache.getOrCreateChild(parent, desc, node2, false, new DeferredCall(parent, desc, node2, reader3, false));
            default:
                ElementNode node3 = (ElementNode) this.arg2;
                QNameScope scope3 = (QNameScope) this.arg1;
                XmlContext root = (XmlContext) this.arg3;
                int count = node3.definition.elementCount();
                ElementNode[] elementNodeArr = new ElementNode[count];
                for (int index = 0; index < count; index++) {
                    XmlDescriptor descriptor = ElementUtils.descriptorOf(node3.definition.elementAt(index));
                    QName childName = node3.namespaceInfo.name;
                    QNameScope childScope;
                    if (childName != null) {
                        childScope = NamespaceUtils.toScope(childName);
                    } else {
                        childScope = scope3;
                    }
                    elementNodeArr[index] = root.cache.getOrCreate(childScope, descriptor, new ElementFactory(root, descriptor, childScope, 1));
                }
                return elementNodeArr;
        }
    }
}
