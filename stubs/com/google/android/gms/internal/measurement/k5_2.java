// Stand-in for the Play measurement trigger-URI registration callback (obfuscated name): s is the
// measurement service, r the trigger; h reports a failure, n a success.
package com.google.android.gms.internal.measurement;

import measurement.MeasurementService;
import measurement.TriggerUri;

public final class k5_2 {
    public final Object s;
    public final Object r;

    public k5_2(MeasurementService service, TriggerUri trigger) {
        this.s = service;
        this.r = trigger;
    }

    public void h(Throwable failure) {
        MeasurementService service = (MeasurementService) s;
        service.registering = false;
        service.getLogger().verbose.log(((TriggerUri) r).uri, "Failed to register trigger URI: " + failure);
        service.registerNextTrigger();
    }

    public void n() {
        ((MeasurementService) s).checkOnWorkerThread();
    }
}
