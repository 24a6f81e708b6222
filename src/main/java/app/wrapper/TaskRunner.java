/*
 * Carries out one of several unrelated jobs on its target, chosen by type. The jobs are:
 * refreshing a drawable, replaying the last pointer event on a host view, hiding views, swapping
 * out a shared field under a lock, checking for invalidated tables and notifying observers,
 * running a worker, recording the app going to the background, registering a trigger, scheduling
 * an upload, or counting down a latch. The invalidation job holds the database close lock's read
 * lock while fetchInvalidatedTableIds reads and clears the modification log inside a transaction.
 */
package app.wrapper;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.work.Worker;

import kotlin.collections.EmptySet;

import kotlin.collections.builders.SetBuilder;

import com.google.android.gms.internal.measurement.g5_2;

import app.ui.AppUtils;

import workers.WorkResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.Lock;

import query.RawQuery;

import analytics.AnalyticsComponent;
import analytics.AnalyticsHost;
import analytics.AnalyticsLog;
import analytics.AnalyticsSettings;
import analytics.AppInfo;
import analytics.BackgroundTransition;
import analytics.EventManager;
import analytics.Flags;
import analytics.ScheduledTask;
import analytics.ServiceClient;
import analytics.ServiceRequest;
import analytics.TriggerRunnable;

import transition.TransitionConfig;
import transition.TransitionHost;
import transition.TransitionState;

import targets.PendingTarget;

import room.ObserverWrapper;
import room.TableInvalidationTracker;

import platform.ComposeHostView;

import app.task2.CombinedListener;
import app.task2.TaskDispatcher;

import collectionutil.SetBuilders;

import helpers.ComponentRef;

import hosts.HostRef;

import iteration.EntryIterator;

import sqlite.SqlDatabase;
import sqlite.SqlStatement;

// Runnable whose work is selected by type and applied to target.
public final class TaskRunner implements Runnable {

	public final int type;
    public final Object target;

    public TaskRunner(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Reads the id in column 0 of every row marked invalidated = 1, so duplicate ids collapse in
     * the set, and the cursor is closed on both success and failure. Case 7 calls this inside a
     * transaction, so the read and the cleanup update commit or roll back together.
     */
    public final SetBuilder fetchInvalidatedTableIds() {
        TableInvalidationTracker owner = (TableInvalidationTracker) this.target;
        SetBuilder ids = new SetBuilder();
        Cursor cursor = owner.database.query(new RawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"), null);
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
            }
        } catch (Throwable e) {
			try {
				// Rethrowing inside the try lets the finally block close the cursor, passing the
				// failure along, before the error propagates.
				throw e;
			} finally {
				AppUtils.closeSuppressed(cursor, e);
			}
        }

        AppUtils.closeSuppressed(cursor, null);
        SetBuilder result = SetBuilders.build(ids);
        // The cleanup statement runs only when some id was found, so an empty log causes no write.
        // A missing statement throws IllegalStateException.
        if (!result.isEmpty()) {
            if (((TableInvalidationTracker) this.target).cleanupStatement == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            SqlStatement statement = ((TableInvalidationTracker) this.target).cleanupStatement;
            if (statement == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            statement.executeUpdateDelete();
        }
        return result;
    }
	
    @Override
    public final void run() {
		int type = this.type;
		int i = 0;
        switch (type) {
            case 0: {
				AnimatedDrawable drawable = (AnimatedDrawable) this.target;
                drawable.refresh(true);
                drawable.invalidateSelf();
				return;
            }
            case 1: {
				ComposeHostView view = (ComposeHostView) this.target;
                // Any other queued post of this runnable is dropped before the replay.
                view.removeCallbacks(this);
                MotionEvent event = view.previousMotionEvent;
                if (event != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE.
                    int isMouse = event.getToolType(0) == 3 ? 1 : i;
                    int actionMasked = event.getActionMasked();
					if (isMouse != 0) {
						// For a mouse, nothing is replayed after ACTION_HOVER_EXIT (10) or
						// ACTION_UP (1); for other tools only ACTION_UP stops it. Hover move (7)
						// and hover enter (9) are replayed as hover move, and anything else as
						// ACTION_MOVE (2). Example: a mouse whose last action was 9 is resent as 7
						// at the previous motion time.
						if (actionMasked != 10 && actionMasked != 1) {
							view.sendSimulatedEvent(event, actionMasked != 7 && actionMasked != 9 ? 2 : 7, view.previousMotionTime, false);
						}
					} else if (actionMasked != 1) {
						view.sendSimulatedEvent(event, actionMasked != 7 && actionMasked != 9 ? 2 : 7, view.previousMotionTime, false);
					}
                }
				return;
            }
            case 2:
                ((PendingTarget) this.target).getClass();
                return;
            case 3:
                ((TransitionHost) this.target).abort();
				throw null;
            case 4:
                ((TransitionState) this.target).getClass();
				throw null;
            case 5: {
                ArrayList views = (ArrayList) this.target;
				int rawValue = TransitionConfig.mode;
                if (views != null) {
                    // Each view is set to View.INVISIBLE (4), walking down from the last index; a
                    // null list leaves nothing to do.
                    for (int index = views.size() - 1; index >= 0; index--) {
                        ((View) views.get(index)).setVisibility(4);
                    }
                }
                return;
            }
            case 6: {
				Object value;
				// The field d is read and replaced by the static h while a_3's lock is held, and a
				// is called with the old value only after the lock is released.
				synchronized (((androidx.lifecycle.z_2) this.target).a_3) {
                    value = ((androidx.lifecycle.z_2) this.target).d;
                    ((androidx.lifecycle.z_2) this.target).d = androidx.lifecycle.z_2.h;
                }
                ((androidx.lifecycle.z_2) this.target).a(value);
				return;
            }
            case 7: {
				Set invalidatedIds;
				// The read lock is held for the whole check, so the write lock of the same
				// ReadWriteLock cannot be taken meanwhile.
				Lock lock = ((TableInvalidationTracker) this.target).database.closeLock.readLock();
                AppUtils.checkNotNullMessage(lock, "readWriteLock.readLock()");
                lock.lock();
				try {
					// All three conditions must pass. The tracker must be ready, and the pending
					// flag is switched from true to false atomically, so each request is consumed
					// by only one run. The writable database must also not already be in a
					// transaction.
					if (((TableInvalidationTracker) this.target).ensureReady()
							&& ((TableInvalidationTracker) this.target).refreshPending.compareAndSet(true, false)
							&& !((TableInvalidationTracker) this.target).database.getOpenHelper().getWritableDatabase().inTransaction()) {
						SqlDatabase transaction = ((TableInvalidationTracker) this.target).database.getOpenHelper().getWritableDatabase();
						transaction.beginTransaction();
						try {
							invalidatedIds = fetchInvalidatedTableIds();
							// The transaction is marked successful only after the fetch returns;
							// if the fetch throws, endTransaction rolls it back.
							transaction.markSuccessful();
						} finally {
							transaction.endTransaction();
						}
					} else {
						// Returning here still runs the finally block, so the read lock is
						// released.
						return;
					}
				} catch (IllegalStateException e) {
					// A closed or failing database is logged and treated as having no invalidated
					// tables, so no observer is notified.
					Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
					invalidatedIds = EmptySet.INSTANCE;
				} catch (SQLiteException e) {
					Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
					invalidatedIds = EmptySet.INSTANCE;
				} finally {
					lock.unlock();
					((TableInvalidationTracker) this.target).getClass();
				}
				// Observers are notified after the read lock has been released.
				if (!((Collection) invalidatedIds).isEmpty()) {
					TableInvalidationTracker owner = (TableInvalidationTracker) this.target;
					// Observers are walked while the observer map's lock is held, and each
					// receives the same set of ids.
					synchronized (owner.observerMap) {
						Iterator iterator = owner.observerMap.iterator();
						while (true) {
							EntryIterator entries = (EntryIterator) iterator;
							if (!entries.hasNext()) {
								break;
							}
							((ObserverWrapper) ((Map.Entry) entries.next()).getValue()).notifyTables(invalidatedIds);
						}
					}
				}
				return;
            }
            case 8: {
				Object worker = this.target;
				try {
                    // The result of f is passed to v.j, and any throwable from f or from j goes to
                    // v.k instead.
                    WorkResult result = ((Worker) worker).f();
                    ((Worker) worker).v.j(result);
                } 
				catch (Throwable e) {
                    ((Worker) worker).v.k(e);
                }
				return;
            }
            case 9: {
				BackgroundTransition holder = (BackgroundTransition) this.target;
                ComponentRef component = holder.componentRef;
				((AnalyticsComponent) component.value).checkOnWorkerThread();
			    ((AnalyticsComponent) component.value).getLog().verbose.log("Application going to the background");
                ((AnalyticsComponent) component.value).getPersistedState().backgroundFlag.set(true);
                AnalyticsComponent service = (AnalyticsComponent) component.value;
                service.checkOnWorkerThread();
				service.inBackground = true;
                // Unless the config skips it, engagement so far is recorded using
                // holder.engagementTime, and the pending flush task is cancelled.
                if (!((AnalyticsComponent) component.value).getConfig().skipsBackgroundFlush()) {
				    ((AnalyticsComponent) component.value).recordEngagement(false, false, holder.engagementTime);
				    ((ScheduledTask) ((AnalyticsComponent) component.value).engagementTimers.flushTask).cancel();
			    }

                AnalyticsLog backgroundLog = ((AnalyticsComponent) component.value).getLog();
                Long timestamp = holder.timestampMillis;
                backgroundLog.debug.logValue(timestamp, "Application backgrounded at: timestamp_millis");
                EventManager database = ((AnalyticsComponent) component.value).getEventManager();
                database.checkOnWorkerThread();
                database.checkInitialized();
                ServiceClient helper = database.getServiceClient();
                helper.checkOnWorkerThread();
                helper.checkInitialized();
                // App info is sent as a request unless a remote service is in use whose version is
                // below 242600.
                if (!helper.usesRemoteService() || helper.getUtils().getServiceVersion() >= 242600) {
                    ServiceClient helper1 = database.getServiceClient();
                    helper1.checkOnWorkerThread();
				    helper1.checkInitialized();
				    AppInfo pending = helper1.createAppInfo(true);
                    helper1.enqueue(new ServiceRequest(helper1, pending, 2));
                }
                if (((AnalyticsComponent) component.value).getConfig().isEnabled(null, Flags.BACKGROUND_UPLOAD)) {
					long delayMillis;
					// Example: when the package name matches the configured upload target, the
					// delay is a fixed 1000 ms; otherwise the UPLOAD_MIN_LATENCY value for the
					// package is used.
					if (((AnalyticsComponent) component.value).getUtils().matchesUploadTarget(((AnalyticsComponent) component.value).getContext().getPackageName(), ((AnalyticsComponent) component.value).getConfig().uploadTarget)) {
                        delayMillis = 1000L;
                    }
					else {
					    delayMillis = ((AnalyticsComponent) component.value).getConfig().getLongValue(((AnalyticsComponent) component.value).getContext().getPackageName(), Flags.UPLOAD_MIN_LATENCY);
					}

					AnalyticsLog uploadLog = ((AnalyticsComponent) component.value).getLog();
                    Long latency = delayMillis;
                    uploadLog.info.logValue(latency, "[sgtm] Scheduling batch upload with minimum latency in millis");
                    AnalyticsHost host = (AnalyticsHost) ((AnalyticsComponent) component.value).host;
                    AnalyticsHost.checkComponent(host.uploadScheduler);
                    host.uploadScheduler.scheduleUpload(delayMillis);
                }
				return;
            }
            case 10: {
				AnalyticsHost owner = (AnalyticsHost) this.target;
                AnalyticsSettings settings = owner.settings;
                AnalyticsHost.checkSettings(settings);
                settings.checkOnWorkerThread();
				// Only an eligibility of exactly 1 starts a trigger: any pending task is cancelled
				// and a new thread runs TriggerRunnable built with 4. Any other value only logs a
				// warning.
				if (settings.getTriggerEligibility() == 1L) {
					EventManager database = owner.eventManager;
                    AnalyticsHost.checkManager(database);
                    database.checkOnWorkerThread();
                    ScheduledTask listener = database.pendingTask;
                    if (listener != null) {
                        listener.cancel();
                    }
                    AnalyticsHost.checkManager(database);
                    TriggerRunnable runnable = new TriggerRunnable(database, 4);
                    new Thread(runnable).start();
                } 
				else {
					AnalyticsLog errorLog = owner.log;
                    AnalyticsHost.checkLog(errorLog);
                    errorLog.warning.log("registerTrigger called but app not eligible");
                }
				return;
            }
            case 11: {
				AnalyticsHost host = (AnalyticsHost) ((HostRef) this.target).host;
                AnalyticsHost.checkComponent(host.uploadScheduler);
                // The delay is the TRIGGER_UPLOAD_DELAY flag value, read with a null argument.
                host.uploadScheduler.scheduleUpload((Long) Flags.TRIGGER_UPLOAD_DELAY.get(null));
				return;
            }
            default:
				// Under the dispatcher's lock, the listener's latch is counted down once per run;
				// a null listener is skipped.
				synchronized (((TaskDispatcher) this.target).lock) {
				    Object value;
					Object listener = value = ((TaskDispatcher) this.target).listener;
				    if ((CombinedListener) value != null) {
					    ((CountDownLatch) ((g5_2) (CombinedListener) listener).s).countDown();
				    }
			    }
				return;
        }
    }
}
