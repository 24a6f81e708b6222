/*
 * Runs one of many small function bodies, selected by kind, against the captured value and the
 * argument. Kinds 0 to 28 each have their own case and any other kind returns the captured
 * serializer; the constructor checks neither value, so the captured object must have the type that
 * kind's case casts it to. Cases with nothing to return yield Unit.
 */
package app.journal;

import ac.Unit;

import announcements.BilingualName;
import announcements.Category;
import announcements.DualNameFilter;
import announcements.FieldKind;
import announcements.FieldKindEntries;
import announcements.FlagUtils;
import announcements.ItemHolder;
import announcements.ItemRow;
import announcements.Label;
import announcements.NameFilter;
import announcements.Place;
import announcements.Record;
import announcements.RecordKind;
import announcements.ScoredItem;

import bc.w_2;

import be.s1_2;
import be.t1_2;

import app.feed.FeedState;
import app.feed.RouteInfo;
import app.feed.RouteLine;
import app.feed.RouteStore;
import app.feed.ValueScale;

import app.ui.AppUtils;
import app.ui.ScheduleUtils;
import app.ui.WeekdaySet;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.CoroutineDispatcher;

import app.navigation.TooltipUtils;

import hb.n0_2;
import hb.s_2;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import k0.u9_2;

import app.location.ValueSupplier;

import r8.d0_2;

import app.map.ClickableFeature;
import app.map.MapLayer;
import app.map.MapObject;

import app.ui5.ScreenDefaults;

import vc.p_2;

import y5.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Function bodies selected by [kind], each working on the [captured] value. */
public final class JournalLambda implements Function1 {

  public final int kind;
  public final Object captured;

  public JournalLambda(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public final Object invoke(final Object it) {
    Unit unit = Unit.INSTANCE;

    switch (kind) {
      // Sets the journal's error flag and ignores the argument.
      case 0: {
        ((Journal) captured).hasJournalErrors = true;
        return unit;
      }
      // Returns the first clickable feature in the layer whose marker equals the given one, or
      // null when none matches.
      case 1: {
        MapLayer layer = (MapLayer) captured;
        p8.g_2 marker = (p8.g_2) it;
        AppUtils.checkParameterNotNull(marker, "marker");
        Object found = null;
        for (Object object : layer.objects) {
          MapObject mapObject = (MapObject) object;
          if (mapObject instanceof ClickableFeature
              && AppUtils.equalsNullable(((ClickableFeature) mapObject).marker, marker)) {
            found = object;
            break;
          }
        }
        return (ClickableFeature) found;
      }
      // Tells whether the feed state held in the pair's s field selects the row's item; the item
      // must be non-null.
      case 2: {
        ItemHolder holder = (ItemRow) captured;
        ac.j_2 pair = (ac.j_2) it;
        CoroutineDispatcher dispatcher = ScreenDefaults.dispatcher;
        AppUtils.checkParameterNotNull(pair, "<destruct>");
        Set selected = ((FeedState) pair.s).selectedItems;
        ScoredItem item = holder.item;
        AppUtils.checkNotNull(item);
        return selected.contains(item);
      }
      // Matches a record of the same kind whose flags pass FlagUtils.matches against all five
      // fields of the captured record.
      case 3: {
        Record record = (Record) captured;
        Record other = (Record) it;
        AppUtils.checkParameterNotNull(other, "it");
        RecordKind recordKind = record.kind;
        return other.kind == recordKind
            && FlagUtils.matches(other, record.first, record.second, record.third, record.fourth, record.fifth);
      }
      // Passes the field name localized for "zh", together with the filter's query, to p_2.h2 with
      // false.
      case 4: {
        NameFilter filter = (NameFilter) captured;
        FieldKind field = (FieldKind) it;
        cc.e_2 entries = FieldKindEntries.entries;
        AppUtils.checkParameterNotNull(field, "it");
        String name = FlagUtils.localizedName(field, "zh");
        return p_2.h2(filter.query, name, false);
      }
      // Like the single filter, but also true when the alternate query matches the localized name.
      case 5: {
        DualNameFilter filter = (DualNameFilter) captured;
        FieldKind field = (FieldKind) it;
        cc.e_2 entries = FieldKindEntries.entries;
        AppUtils.checkParameterNotNull(field, "it");
        String name = FlagUtils.localizedName(field, "zh");
        return p_2.h2(filter.query, name, false) || p_2.h2(filter.alternateQuery, name, false);
      }
      // Splits the map entry and applies the captured predicate to its String key and Place value.
      case 6: {
        Function2 predicate = (Function2) captured;
        Map.Entry entry = (Map.Entry) it;
        d0_2 current = RouteStore.current;
        AppUtils.checkParameterNotNull(entry, "<destruct>");
        return ((Boolean) predicate.invoke((String) entry.getKey(), (Place) entry.getValue())).booleanValue();
      }
      // True only for the same place id with positions less than 0.1 apart; equal ids at distance
      // 0.05 match, at 0.2 they do not.
      case 7: {
        FeedState state = (FeedState) captured;
        FeedState other = (FeedState) it;
        d0_2 current = RouteStore.current;
        AppUtils.checkParameterNotNull(other, "it");
        Place place = other.place;
        return AppUtils.equalsNullable(place.id, state.place.id)
            && place.position.distanceTo(state.place.position) < 0.1;
      }
      // Combines the pair's r field, the given line and the route details from the pair's s field
      // into a new ac.p_2.
      case 8: {
        ac.j_2 pair = (ac.j_2) captured;
        RouteLine line = (RouteLine) it;
        AppUtils.checkParameterNotNull(line, "line");
        return new ac.p_2(pair.r, line, ((RouteInfo) pair.s).details);
      }
      // Looks up the captured q_2 with the name text after passing it through p_2.F2 with a space
      // and an empty string.
      case 9:
        return (Set) ((q_2) captured).get(p_2.F2(((BilingualName) it).text, " ", "", false));
      // Matches categories by id, comparing with AppUtils.equalsNullable.
      case 10: {
        Category category = (Category) captured;
        Category other = (Category) it;
        ValueScale scale = ValueScale.INSTANCE;
        AppUtils.checkParameterNotNull(other, "it");
        String id = category.id;
        return AppUtils.equalsNullable(other.id, id);
      }
      // Matches labels by id in the same way as categories.
      case 11: {
        Label label = (Label) captured;
        Label other = (Label) it;
        ValueScale scale = ValueScale.INSTANCE;
        AppUtils.checkParameterNotNull(other, "it");
        String id = label.id;
        return AppUtils.equalsNullable(other.id, id);
      }
      // Tells whether the entry's weekday set contains the captured day.
      case 12: {
        DayOfWeek day = (DayOfWeek) captured;
        Map.Entry entry = (Map.Entry) it;
        ac.o_2 defaults = ScheduleUtils.defaults;
        AppUtils.checkParameterNotNull(entry, "it");
        return ((WeekdaySet) entry.getKey()).contains(day);
      }
      // Returns a new b.b_2 built with 10 and the captured state.
      case 13: {
        u9_2 state = (u9_2) captured;
        p0.s0_2 scope = (p0.s0_2) it;
        int tooltipValue = TooltipUtils.$stable;
        AppUtils.checkParameterNotNull(scope, "$this$DisposableEffect");
        return new b.b_2(10, state);
      }
      // Compares the argument with the expected value using AppUtils.equalsNullable.
      case 14: {
        xc.b_2 expected = (xc.b_2) captured;
        xc.b_2 other = (xc.b_2) it;
        AppUtils.checkParameterNotNull(other, "it");
        return AppUtils.equalsNullable(other, expected);
      }
      // With a throwable it calls z2.e_2.q with the client's r field and null; without one it does
      // nothing.
      case 15: {
        bb.b_2 client = (bb.b_2) captured;
        if ((Throwable) it != null) {
          z2.e_2.q(client.r, null);
        } else {
          AtomicIntegerFieldUpdater updater = bb.b_2.D;
        }
        return unit;
      }
      // Finds or creates the attribute map, fails if no config is stored under the plugin key,
      // prepares the plugin from that config, installs it on the scope and records the prepared
      // value under the plugin key.
      case 16: {
        hb.b0_2 plugin = (hb.b0_2) captured;
        bb.b_2 scope = (bb.b_2) it;
        AppUtils.checkParameterNotNull(scope, "scope");
        rb.a_2 attributesKey = hb.c0_2.a;
        ValueSupplier valueSupplier = new ValueSupplier(3);
        rb.b_2 attributes = (rb.b_2) scope.A.e(attributesKey, valueSupplier);
        Object config = scope.C.b.get(plugin.getKey());
        AppUtils.checkNotNull(config);
        Object prepared = plugin.b((Function1) config);
        plugin.a(scope, prepared);
        attributes.d(plugin.getKey(), prepared);
        return unit;
      }
      // Closes the resource whatever the cause.
      case 17: {
        eb.d_2 closeable = (eb.d_2) captured;
        Throwable cause = (Throwable) it;
        ((eb.f_2) closeable).close();
        return unit;
      }
      // Copies the config's g field into the validator and adds a new hb.h_2 handler.
      case 18: {
        bb.c_2 config = (bb.c_2) captured;
        s_2 validator = (s_2) it;
        rb.a_2 validatorKey = hb.i_2.a;
        AppUtils.checkParameterNotNull(validator, "$this$HttpResponseValidator");
        validator.c = config.g;
        hb.h_2 handler = new hb.h_2(2, null);
        validator.a.add(handler);
        return unit;
      }
      // Links the request job to the engine job: a failure cancels it with the wrapped cause,
      // while normal completion completes it.
      case 19: {
        CompletableJob job = (CompletableJob) captured;
        Throwable cause = (Throwable) it;
        xe.b_2 logger = n0_2.a;
        if (cause != null) {
          logger.c("Cancelling request because engine Job failed with error: " + cause);
          CancellationException exception = te.a_2.f("Engine failed", cause);
          job.cancel(exception);
        } else {
          logger.c("Cancelling request because engine Job completed");
          job.complete();
        }
        return unit;
      }
      // Disposes the handle whatever the cause.
      case 20: {
        DisposableHandle handle = (DisposableHandle) captured;
        Throwable cause = (Throwable) it;
        xe.b_2 logger = n0_2.a;
        handle.dispose();
        return unit;
      }
      // Cancels the job with no cause.
      case 21: {
        Job job = (Job) captured;
        Throwable cause = (Throwable) it;
        job.cancel(null);
        return unit;
      }
      // Appends the text that pb.c_2.i gives for each byte.
      case 22: {
        ((StringBuilder) captured).append(pb.c_2.i(((Byte) it).byteValue()));
        return unit;
      }
      // Passes the cause to the channel only on failure and only when channel.j() returns false.
      case 23: {
        io.ktor.utils.io.k_2 channel = (io.ktor.utils.io.k_2) captured;
        Throwable cause = (Throwable) it;
        io.ktor.utils.io.a0_2 channelDefaults = io.ktor.utils.io.c0_2.a;
        if (cause != null && !channel.j()) {
          channel.d(cause);
        }
        return unit;
      }
      // Declares a "type" element and a "value" element named after the polymorphic base class's
      // simple name, then copies the serializer's annotations.
      case 24: {
        yd.e_2 serializer = (yd.e_2) captured;
        zd.a_2 builder = (zd.a_2) it;
        AppUtils.checkParameterNotNull(builder, "$this$buildSerialDescriptor");
        zd.a_2.b(builder, "type", s1_2.b, false, 12);
        zd.a_2.b(builder, "value",
            e.a_2.E("kotlinx.serialization.Polymorphic<" + ((kotlin.jvm.internal.ClassReference) serializer.a).getSimpleName() + ">", zd.k_2.a,
                new zd.g_2[0]), false, 12);
        w_2 annotations = serializer.b;
        AppUtils.checkParameterNotNull(annotations, "<set-?>");
        builder.b = annotations;
        return unit;
      }
      // Describes one element as its name, a colon and the result of b() on that element's
      // descriptor.
      case 25: {
        zd.h_2 descriptor = (zd.h_2) captured;
        int index = (Integer) it;
        return descriptor.f[index] + ": " + descriptor.g[index].b();
      }
      // Copies the serializer's annotation list into the builder.
      case 26: {
        be.b0_2 serializer = (be.b0_2) captured;
        zd.a_2 builder = (zd.a_2) it;
        AppUtils.checkParameterNotNull(builder, "$this$buildSerialDescriptor");
        List annotations = (List) serializer.d;
        AppUtils.checkParameterNotNull(annotations, "<set-?>");
        builder.b = annotations;
        return unit;
      }
      // Describes an element in the same "name: b()" form, reading the descriptor through k.
      case 27: {
        be.h1_2 descriptor = (be.h1_2) captured;
        int index = (Integer) it;
        return descriptor.e_3[index] + ": " + descriptor.k(index).b();
      }
      // Declares three elements, first, second and third, each from the descriptor of the matching
      // serializer.
      case 28: {
        t1_2 serializer = (t1_2) captured;
        zd.a_2 builder = (zd.a_2) it;
        AppUtils.checkParameterNotNull(builder, "$this$buildClassSerialDescriptor");
        zd.a_2.b(builder, "first", serializer.a_3.a(), false, 12);
        zd.a_2.b(builder, "second", serializer.b.a(), false, 12);
        zd.a_2.b(builder, "third", serializer.c.a(), false, 12);
        return unit;
      }
      // Any other kind checks the list and returns the captured serializer unchanged.
      default: {
        yd.b_2 serializer = (yd.b_2) captured;
        AppUtils.checkParameterNotNull((List) it, "it");
        return serializer;
      }
    }
  }
}
