/*
 * A single two-argument function type whose selector chooses one of ten behaviours, and each
 * behaviour casts the captured object to the type it needs. Cases cover stop lookup, list
 * membership, name similarity, stop-name matching, ordering schedule rules by time with a cutoff,
 * forwarding headers to sinks, and the context check made on flow emissions. Callers must pair
 * each selector with the matching captured type and argument types, or the casts throw
 * ClassCastException.
 */
package app.ui5;

import announcements.BilingualName;
import announcements.FlagUtils;
import announcements.NameVector;
import announcements.RouteIndex;
import announcements.Vec;
import app.feed.FeedItem;
import app.ui.ScheduleRule;
import app.ui.TimeUtilsKt;
import app.screen.HostCallbacks;

import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DispatchFunction implements mc.e_2 {
    /**
     * Values 0 to 8 pick a case in n; any other value runs the default branch.
     */
    public final int selector;
    public final Object captured;

    public DispatchFunction(int i, Object obj) {
        this.selector = i;
        this.captured = obj;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        FeedItem feedItem;
        boolean matches;
        boolean z;
        Object parent;
        switch (this.selector) {
            case 0:
                int i = ((Integer) obj).intValue();
                feedItem = (FeedItem) obj2;
                // Returns a triple made of the position, the item and the RouteIndex lookup result
                // for the item's c.a key.
                return new ac.p_2(i, feedItem, ((Vec) ((RouteIndex) this.captured)).e(feedItem.c.a));
            case 1:
                List list = (List) this.captured;
                int intValue = ((Integer) obj).intValue();
                ScheduleRule scheduleRule = (ScheduleRule) obj2;
                ea.o1_2.z(scheduleRule, "<unused var>");
                // Returns true only when the position is in the captured list; the schedule rule
                // argument is not used.
                return Boolean.valueOf(list.contains(Integer.valueOf(intValue)));
            case 2:
                BilingualName bilingualName = FlagUtils.defaultName;
                String str = (String) obj;
                ea.o1_2.z(str, "a");
                String str2 = (String) obj2;
                ea.o1_2.z(str2, "b");
                HostCallbacks hostCallbacks = (HostCallbacks) this.captured;
                z = false;
                // Identical strings match at once without any lookup. Otherwise both names are
                // looked up, and the value from comparing their a vectors must be below 0.3: 0.25
                // matches, 0.3 does not.
                if (!ea.o1_2.o(str, str2)) {
                    NameVector nameVector = FlagUtils.lookupName(str, hostCallbacks);
                    ea.o1_2.w(nameVector);
                    NameVector nameVector2 = FlagUtils.lookupName(str2, hostCallbacks);
                    ea.o1_2.w(nameVector2);
                    if (nameVector.a.e(nameVector2.a) < 0.3d) {
                        z = true;
                    }
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                BilingualName bilingualName2 = FlagUtils.defaultName;
                String str3 = (String) this.captured;
                int intValue2 = ((Integer) obj).intValue();
                FeedItem feedItem2 = (FeedItem) obj2;
                ea.o1_2.z(feedItem2, "s");
                String stopName = vc.p_2.S2(feedItem2.c.b.a).toString();
                // A query containing 機場 matches only stop names containing 客運大樓. Any other query
                // matches when either string contains the other. A non-match returns null, and a
                // match returns a 1-based position, so index 0 becomes 1.
                if (vc.p_2.h2(str3, "機場", false)) {
                    matches = vc.p_2.h2(stopName, "客運大樓", false);
                } else {
                    matches = vc.p_2.h2(stopName, str3, false) || vc.p_2.h2(str3, stopName, false);
                }
                if (matches == false) {
                    return null;
                }
                return new ac.j_2(Integer.valueOf(intValue2 + 1), stopName);
            case 4:
                pd.c0_2 cutoff = (pd.c0_2) this.captured;
                ScheduleRule first = (ScheduleRule) obj;
                ScheduleRule second = (ScheduleRule) obj2;
                pd.c0_2 firstTime = first.c;
                // Comparator on schedule rules: a null first time gives -1, even when both times
                // are null; a non-null first time with a null second time gives 1; two non-null
                // times are compared after each is given a date.
                int order = 1;
                if (firstTime == null) {
                    order = -1;
                } else {
                    pd.c0_2 secondTime = second.c;
                    if (secondTime != null) {
                        int initFlag = TimeUtilsKt.SECONDS_PER_DAY;
                        ea.o1_2.z(cutoff, "midnight");
                        pd.w_2 today = TimeUtilsKt.currentTime().getDate();
                        pd.w_2 tomorrow = pd.x_2.c(today, new pd.b_2());
                        // times earlier than the cutoff count as the following day
                        order = id.c_2.k(firstTime.compareTo(cutoff) < 0 ? tomorrow : today, firstTime)
                                .compareTo(id.c_2.k(secondTime.compareTo(cutoff) < 0 ? tomorrow : today, secondTime));
                    }
                }
                return Integer.valueOf(order);
            case 5:
                mc.e_2 function2 = (mc.e_2) this.captured;
                String str4 = (String) obj;
                List list2 = (List) obj2;
                Set set = eb.m_2.a;
                ea.o1_2.z(str4, "key");
                ea.o1_2.z(list2, "values");
                List list3 = pb.q_2.a;
                // Content-Length and Content-Type are dropped. Keys found in the eb.m_2.a set get
                // one call per value. Any other key gets a single joined value, "; " for Cookie
                // and "," otherwise, so values a and b become "a,b".
                if (!(ea.o1_2.o("Content-Length", str4) || ea.o1_2.o("Content-Type", str4))) {
                    if (eb.m_2.a.contains(str4)) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            function2.n(str4, (String) it.next());
                        }
                    } else {
                        function2.n(str4, bc.u_2.S1((Iterable) list2, ea.o1_2.o("Cookie", str4) ? "; " : ",", null, null, 0, null, null, 62));
                    }
                }
                return ac.b0_2.a;
            case 6:
                int i2 = fb.c_2.x;
                URLConnection uRLConnection = (HttpURLConnection) this.captured;
                ea.o1_2.z((String) obj, "key");
                ea.o1_2.z((String) obj2, "value");
                // addRequestProperty adds the value to any already set for the same key instead of
                // replacing them, so repeated keys keep every value.
                uRLConnection.addRequestProperty((String) obj, (String) obj2);
                return ac.b0_2.a;
            case 7:
                String str5 = (String) obj;
                List list4 = (List) obj2;
                List list5 = pb.c0_2.a_3;
                pb.b0_2 requestHeaders = (pb.b0_2) this.captured;
                ea.o1_2.z(str5, "key");
                ea.o1_2.z(list4, "values");
                // The whole values list is handed over with the key as one call, unlike case 6,
                // which takes one value at a time.
                requestHeaders.i.b((Iterable) list4, str5);
                return ac.b0_2.a;
            case 8:
                rb.n_2 headerCollector = (rb.n_2) this.captured;
                String str6 = (String) obj;
                List list6 = (List) obj2;
                ea.o1_2.z(str6, "name");
                ea.o1_2.z(list6, "values");
                headerCollector.b((Iterable) list6, str6);
                return ac.b0_2.a;
            default:
                // counts context elements, requiring emissions to come from the collecting coroutine
                kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) this.captured;
                int count = ((Integer) obj).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
                int result;
                if (key == kotlinx.coroutines.Job.Key) {
                    kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) element;
                    parent = null;
                    // Walks up from the emitting job through ScopeCoroutine wrappers by their
                    // parent handles and stops at the collector's job or at the first job that is
                    // not a scope wrapper. A wrapper with no parent handle ends the walk with
                    // parent left null.
                    while (job != null) {
                        if (job == collectJob || !(job instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            parent = job;
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scopeCoroutine = (kotlinx.coroutines.internal.ScopeCoroutine) job;
                        kotlinx.coroutines.ChildHandle handle = scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // The emission is accepted only when the walk ends at the collector's own job;
                    // null is accepted only when the collector also has no job.
                    if (parent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + parent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A Job key counts only if the collector context holds a job. For any other
                    // key, an element that differs from the collector's yields Integer.MIN_VALUE
                    // instead of an incremented count.
                    result = collectJob != null ? count + 1 : count;
                } else {
                    result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                return Integer.valueOf(result);
        }
    }
}
