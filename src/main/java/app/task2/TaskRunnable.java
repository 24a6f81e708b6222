/*
 * Runs one of many unrelated jobs, chosen by kind, for the target and payload objects it was built
 * with. Each case casts those objects to the types it expects, so a wrong pairing fails with
 * ClassCastException at run time. Kinds 0 to 2 deliver task outcomes for TaskDispatcher under its
 * lock, kind 3 completes a Task from a Callable, and kinds 4 to 11 serve wearable listener
 * callbacks. Kind 12 handles a finished Future, kind 15 drains a BoundedDispatcher queue, and the
 * remaining kinds forward events or emissions. Only kind 15 reassigns payload, because it reuses
 * this runnable for the next queued task.
 */
package app.task2;

import kotlin.Unit;

import android.content.Intent;
import android.os.Bundle;

import json.JsonFormat;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import json.JsonValues;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.measurement.a2_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.k5_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.loohp.hkbuseta.MainActivity;
import com.loohp.hkbuseta.listeners.WearDataLayerListenerService;

import app.ui.OptionalValue;
import app.ui.AppUtils;
import app.ui.ComposeHelpers;
import app.ui.ObservableState;

import blocking.BlockingBuilder;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.DispatcherHolder;
import coroutines.Event;
import coroutines.EventTarget;

import kotlinx.coroutines.CoroutineDispatcher;
import dispatchers.WorkerDispatcher;

import errors.ProcessingException;

import flows.Collector;
import flows.ContextCollector;
import flows.Emission;

import flowstate.FlowEvent;

import futureimpl.AbstractFutureBase;
import futureimpl.DirectFuture;
import futureimpl.Failure;

import futures.FailureAccess;

import holders.ValueHolder;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import futureutil.OffsetUtilsKt;

import scheduling.BoundedDispatcher;
import scheduling.DispatcherLoader;

import reflect.TypeFactory;

import measurement.Logger;
import measurement.MeasurementService;
import measurement.TriggerUri;

import reminder.AlightReminder;

import screens.ScreenRegistry;

import serialization.Serializers;

import strings.ToStringBuilder;

import kotlin.text.Charsets;

import wearable.DataHolderParcel;
import wearable.DumpPrinter;
import wearable.ExtraDataParcel;

import wearservice.ListenerStub;
import wearservice.WearableListenerBase;

import analytics.AnalyticsHolder;

import app.wear.sync.InvalidateCacheLambda;
import app.wear.sync.PreferencesSyncLambda;
import app.wear.sync.ServiceDataLambda;

public final class TaskRunnable implements Runnable {

    public final int kind;

    public final Object target;
    public Object payload;

    public TaskRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The position of the int picks the overload; here payload comes first and target second.
     */
    public TaskRunnable(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {

        int kind = this.kind;

        switch (kind) {
            case 0: {
                // Holding the dispatcher's lock while onSuccess runs keeps callbacks that share
                // one lock from overlapping.
                synchronized (((TaskDispatcher) target).lock) {
                    SuccessListener listener = (SuccessListener) ((TaskDispatcher) target).listener;
                    if (listener != null) {
                        listener.onSuccess((Task) payload);
                    }
                }
                return;
            }
            case 1: {
                synchronized (((TaskDispatcher) target).lock) {
                    CancelListener listener = (CancelListener) ((TaskDispatcher) target).listener;
                    if (listener != null) {
                        // Dispatch only sends tasks that are neither successful nor canceled to
                        // this kind, so the task's exception goes through checkNotNull before
                        // onCancel runs.
                        ComposeHelpers.checkNotNull(((Task) payload).getException());
                        listener.onCancel();
                    }
                }
                return;
            }
            case 2: {
                synchronized (((TaskDispatcher) target).lock) {
                    ResultListener listener = (ResultListener) ((TaskDispatcher) target).listener;
                    if (listener != null) {
                        ((Task) payload).getResult();
                        ((CountDownLatch) ((g5_2) listener).s).countDown();
                    }
                }
                return;
            }
            case 3: {
                // The Callable's result completes the task. An Exception fails the task as it is,
                // while an Error or other Throwable is first wrapped in a RuntimeException.
                try {
                    ((Task) payload).complete(((Callable) target).call());
                } catch (Exception e) {
                    ((Task) payload).fail(e);
                } catch (final Throwable t) {
                    ((Task) payload).fail(new RuntimeException(t));
                }
                return;
            }
            case 4: {
                ((ListenerStub) target).service.getClass();
                return;
            }
            case 5: {
                ((ListenerStub) target).service.getClass();
                return;
            }
            case 6: {
                ((ListenerStub) target).service.getClass();
                return;
            }
            case 7: {
                ((ListenerStub) target).service.getClass();
                return;
            }
            case 8: {
                // Prints the service and then its handler, one line each, to the dump printer
                // passed as payload.
                ListenerStub stub = (ListenerStub) target;
                ((DumpPrinter) payload).println(stub.service);
                WearableListenerBase service = stub.service;
                ((DumpPrinter) payload).println(service.handler);
                return;
            }
            case 9: {
                // Here the holder comes from the target parcel and the stub from payload, the
                // reverse of kind 10.
                DataHolder holder = ((DataHolderParcel) target).data;
                int rowCount = holder.v;
                ListenerStub stub = (ListenerStub) payload;
                // Closes the holder on every path, keeping a close failure as suppressed.
                try {
                    stub.service.getClass();
                } catch (Throwable e) {
                    try {
                        holder.close();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                holder.close();
                return;
            }
            case 10: {
                // The finally block closes the holder whether or not the call throws, and a
                // failure in close replaces any earlier exception.
                DataHolder holder = (DataHolder) payload;
                int rowCount = holder.v;
                try {
                    ((ListenerStub) target).service.getClass();
                } finally {
                    holder.close();
                }
                return;
            }
            case 11: {
                WearableListenerBase base = ((ListenerStub) target).service;
                ExtraDataParcel event = (ExtraDataParcel) payload;
                WearDataLayerListenerService service = (WearDataLayerListenerService) base;
                AppUtils.checkParameterNotNull(event, "event");
                String path = event.path;
                // Switching on hashCode narrows the match to one path constant, and equals
                // confirms it. A different string with the same hash, or an unknown path, just
                // breaks out.
                switch (path.hashCode()) {
                    case -1463306657: {
                        if (!path.equals("/HKBusETA/RequestPreference")) {
                            break;
                        }
                        // runBlocking holds this thread until the lambda returns the object, which
                        // is then sent back under the SyncPreference path; a ProcessingException
                        // is only printed.
                        try {
                            ServiceDataLambda block = new ServiceDataLambda(service, null);
                            ScreenRegistry.sendMessage(service, "/HKBusETA/SyncPreference", (JsonObject) BlockingBuilder.runBlocking(EmptyCoroutineContext.INSTANCE, block));
                        } catch (ProcessingException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                    case -1385935396: {
                        if (!path.equals("/HKBusETA/InvalidateCache")) {
                            break;
                        }
                        CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                        // Blocks this thread until InvalidateCacheLambda finishes on
                        // DispatcherLoader.dispatcher.
                        BlockingBuilder.runBlocking(DispatcherLoader.dispatcher, new InvalidateCacheLambda(service, null));
                        break;
                    }
                    case -1276435587: {
                        if (!path.equals("/HKBusETA/TerminateAlightReminder")) {
                            break;
                        }
                        // Stops the current reminder if there is one, then always stores an empty
                        // OptionalValue, so the state ends cleared even when no reminder was
                        // running.
                        ObservableState state = AlightReminder.state;
                        AlightReminder reminder = (AlightReminder) ((OptionalValue) state.holder.getValue()).value;
                        if (reminder != null) {
                            reminder.stop(true);
                        }
                        OptionalValue cleared = new OptionalValue(null);
                        state.holder.setValue(cleared);
                        break;
                    }
                    case -602178242: {
                        if (!path.equals("/HKBusETA/Launch")) {
                            break;
                        }
                        try {
                            JsonFormat format = JsonFormat.DEFAULT;
                            byte[] data = event.bytes;
                            AppUtils.checkNotNullMessage(data, "getData(...)");
                            // The message bytes are decoded as UTF-8 text and parsed as a single
                            // JsonObject.
                            String payloadText = new String(data, Charsets.UTF_8);
                            JsonObject extras = (JsonObject) format.decode(Serializers.forType(format.module, TypeFactory.typeOf(JsonObject.class)), payloadText);
                            Intent intent = new Intent(service, MainActivity.class);
                            intent.addFlags(268468224);
                            // Each entry becomes a string extra. Every value must be a
                            // JsonPrimitive; any other JSON value fails the cast with
                            // ClassCastException, which the ProcessingException handler does not
                            // catch.
                            for (Object element : extras.entrySet()) {
                                Map.Entry entry = (Map.Entry) element;
                                intent.putExtra((String) entry.getKey(), JsonValues.asPrimitive((JsonPrimitive) entry.getValue()).getContent());
                            }
                            // Logs a remote_launch analytics event with value 1 before the
                            // activity is started.
                            FirebaseAnalytics analytics = AnalyticsHolder.getAnalytics();
                            Bundle bundle = new Bundle();
                            bundle.putString("value", "1");
                            p1_2 sdk = analytics.a;
                            sdk.b(new a2_2(sdk, null, "remote_launch", bundle, false));
                            service.startActivity(intent);
                        } catch (ProcessingException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                    case 1025903713: {
                        if (!path.equals("/HKBusETA/SyncPreference")) {
                            break;
                        }
                        CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                        // Blocks this thread until PreferencesSyncLambda, given the event and
                        // service, finishes on WorkerDispatcher.shared.
                        BlockingBuilder.runBlocking(WorkerDispatcher.shared, new PreferencesSyncLambda(event, service, null));
                        break;
                    }
                    case 1558503531: {
                        if (!path.equals("/HKBusETA/RequestAlightReminder")) {
                            break;
                        }
                        try {
                            AlightReminder reminder = (AlightReminder) ((OptionalValue) AlightReminder.state.holder.getValue()).value;
                            // Replies with the stored reminder's snapshot as JSON, or null when no
                            // reminder is stored.
                            ScreenRegistry.sendMessage(service, "/HKBusETA/ResponseAlightReminder", reminder != null ? reminder.snapshot().toJson() : null);
                        } catch (ProcessingException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            case 12: {
                Future future = (Future) payload;
                boolean hasFailureAccess = future instanceof FailureAccess;
                Object callbackTarget = target;
                Throwable failure = null;
                // A future that already holds a failure reports it without waiting.
                if (hasFailureAccess) {
                    // Only a DirectFuture holding a Failure takes this shortcut; any other
                    // FailureAccess future falls through to getDone like a plain Future.
                    AbstractFutureBase base = (AbstractFutureBase) (FailureAccess) future;
                    if (base instanceof DirectFuture) {
                        Object value = base.value;
                        if (value instanceof Failure) {
                            failure = ((Failure) value).exception;
                        }
                    }
                    if (failure != null) {
                        ((k5_2) callbackTarget).h(failure);
                        return;
                    }
                }
                // Failures from getDone go to h: the cause for an ExecutionException, or the
                // exception itself for a RuntimeException or Error.
                try {
                    OffsetUtilsKt.getDone((Future) payload);
                } catch (ExecutionException e) {
                    ((k5_2) callbackTarget).h(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    ((k5_2) callbackTarget).h(e);
                    return;
                }
                // Reached only when getDone returned normally; registering is cleared and the
                // state set before registerNextTrigger is called.
                k5_2 t = (k5_2) callbackTarget;
                ((MeasurementService) t.s).checkOnWorkerThread();
                t.n();
                MeasurementService s = (MeasurementService) t.s;
                s.registering = false;
                s.registrationState = 1;
                Logger u = s.getLogger();
                String uri = ((TriggerUri) t.r).uri;
                u.verbose.log(uri, "Successfully registered trigger URI");
                ((MeasurementService) t.s).registerNextTrigger();
                return;
            }
            case 13: {
                ((EventTarget) target).handle((Event) payload);
                return;
            }
            // The roles are reversed from kind 13: payload is the handler and target is the
            // FlowEvent.
            case 14: {
                ((EventTarget) payload).handle((FlowEvent) target);
                return;
            }
            case 15: {
                // Runs queued tasks, handing back to the dispatcher after 16 when it asks for dispatch.
                BoundedDispatcher runnable;
                // Counts tasks run in this pass. For example, with 20 tasks queued and dispatch
                // needed, 16 run here and this runnable is re-dispatched carrying the 17th as
                // payload.
                int iterations = 0;
                do {
                    try {
                        ((Runnable) payload).run();
                    } catch (Throwable e) {
                        // A task that throws is passed to the coroutine exception handler and does
                        // not stop the loop.
                        AppUtils.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
                    }
                    runnable = (BoundedDispatcher) target;
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = BoundedDispatcher.runningWorkers;
                    // When obtainTask returns null, the run ends here without re-dispatching.
                    Runnable result = runnable.obtainTask();
                    if (result == null) {
                        return;
                    }
                    payload = result;
                } while (++iterations < 16 || !runnable.delegate.isDispatchNeeded(runnable));
                runnable.delegate.dispatch(runnable, this);
                return;
            }
            default: {
                // Any other kind emits Unit to the payload collector, with target as the emission.
                Collector collector = (Collector) payload;
                ((ContextCollector) collector).emit((Emission) target, Unit.INSTANCE);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // Only kind 12 gets its own string form, built from the target; every other kind uses
        // Object.toString.
        int kind = this.kind;

        switch (kind) {
            case 12: {
                ToStringBuilder helper = new ToStringBuilder(TaskRunnable.class.getSimpleName(), 0);
                k5_2 future = (k5_2) target;
                ValueHolder holder = new ValueHolder();
                ((ValueHolder) helper.tail).next = holder;
                helper.tail = holder;
                holder.value = future;
                return helper.toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
