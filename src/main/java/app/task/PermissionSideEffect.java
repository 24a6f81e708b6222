package app.task;

import android.content.Context;
import android.location.LocationManager;
import app.navigation.OverridableState;
import app.ui5.PermissionStatus;

/**
 * The nearby screen's location check, run after each composition while its status is pending and its page is
 * shown: a device without a GPS or network location provider is UNSUPPORTED; otherwise the location permission is
 * asked for once, and the answer makes the status ALLOWED (UNREADABLE while location is switched off) or DENIED.
 */
public final class PermissionSideEffect implements functions.ComposeFn0<Object> {
    private final OverridableState status;
    private final navigator.AppInstance instance;
    private final boolean shown;
    private boolean asked;

    public PermissionSideEffect(OverridableState status, navigator.AppInstance instance, boolean shown) {
        this.status = status;
        this.instance = instance;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        if (shown && !asked && status.getValue() == PermissionStatus.PENDING) {
            asked = true;
            Context context = instance.getContext();
            LocationManager manager = context.getSystemService(LocationManager.class);
            if (manager == null || !manager.getAllProviders().contains(LocationManager.GPS_PROVIDER)
                    && !manager.getAllProviders().contains(LocationManager.NETWORK_PROVIDER)) {
                status.setValue(PermissionStatus.UNSUPPORTED);
            } else {
                app.ui.AppUtils.requestLocationPermission(instance, false, (kotlin.jvm.functions.Function1<Object, Object>) granted -> {
                    status.setValue(!(Boolean) granted ? PermissionStatus.DENIED
                            : manager.isLocationEnabled() ? PermissionStatus.ALLOWED : PermissionStatus.UNREADABLE);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
