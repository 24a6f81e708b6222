package app.ui5;

import com.google.android.gms.maps.GoogleMapOptions;

public final class GoogleMapOptionsFactory implements mc.a_2 {

    public final int kind;
    public final Integer value;

    /**
     * kind is only used to choose a switch branch, and every branch gives the same kind of object.
     */
    public GoogleMapOptionsFactory(int kind, Integer value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        Integer value = this.value;
        switch (kind) {
            case 0: {
                GoogleMapOptions options = new GoogleMapOptions();
                // The Integer is stored as given, so a null value stays null in the options.
                options.I = value;
                return options;
            }
            default: {
                GoogleMapOptions options = new GoogleMapOptions();
                options.I = value;
                return options;
            }
        }
    }
}
