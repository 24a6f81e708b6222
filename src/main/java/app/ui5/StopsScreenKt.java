package app.ui5;

import java.util.Collections;
import java.util.List;

// A screen file's static list; its readers only load the class through it, so it holds nothing.
public final class StopsScreenKt {
    public static final List entries = Collections.emptyList();

    private StopsScreenKt() {
    }
}
