package app.ui5;

import java.util.Collections;
import java.util.List;

// The empty list of the multi-route flag update; read into an unused local only.
public final class ListHolder {
    public static final List EMPTY = Collections.emptyList();

    private ListHolder() {
    }
}
