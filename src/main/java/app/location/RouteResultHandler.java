/*
 * Result callback that forwards a result to a target function and then unregisters the launcher
 * stored in the owner Holder. kind picks the handling: 0 forwards an ActivityOutcome, 1 forwards a
 * Boolean, and any other value also logs a notification_request_result analytics event with that
 * Boolean before forwarding it.
 */
package app.location;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.a2_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.AnalyticsHolder;
import app.ui.AppUtils;
import kotlin.jvm.functions.Function1;
import refs.Holder;
import result.ActivityOutcome;
import result.ResultCallback;
import result.ResultLauncher;

public final class RouteResultHandler implements ResultCallback {
	public final int kind;
	public final Function1 target;
	public final Holder owner;

	public RouteResultHandler(Function1 target, Holder launcherRef, int kind) {
		this.kind = kind;
		this.target = target;
		this.owner = launcherRef;
	}

	public final void accept(Object obj) {
		switch (this.kind) {
			case 0:
				ActivityOutcome outcome = (ActivityOutcome) obj;
				AppUtils.checkParameterNotNull(outcome, "it");
				this.target.invoke(outcome);
				// The launcher is read when the callback runs, not at construction; if the holder
				// is still empty, unregistering is skipped.
				ResultLauncher outcomeLauncher = (ResultLauncher) this.owner.value;
				if (outcomeLauncher != null) {
					outcomeLauncher.unregister();
				}
				break;
			case 1:
				// Unboxes directly, so a null result here throws rather than reaching the target.
				this.target.invoke(((Boolean) obj).booleanValue());
				ResultLauncher flagLauncher = (ResultLauncher) this.owner.value;
				if (flagLauncher != null) {
					flagLauncher.unregister();
				}
				break;
			default:
				boolean booleanValue = ((Boolean) obj).booleanValue();
				FirebaseAnalytics analytics = AnalyticsHolder.getAnalytics();
				Bundle bundle = new Bundle();
				bundle.putBoolean("value", booleanValue);
				p1_2 measurement = analytics.a;
				measurement.getClass();
				// The event is queued with the value under "value" before the target runs, so the
				// log happens even if the target throws.
				measurement.b(new a2_2(measurement, null, "notification_request_result", bundle, false));
				this.target.invoke(Boolean.valueOf(booleanValue));
				ResultLauncher requestLauncher = (ResultLauncher) this.owner.value;
				if (requestLauncher != null) {
					requestLauncher.unregister();
				}
				break;
		}
	}
}
