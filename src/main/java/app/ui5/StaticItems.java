package app.ui5;

import java.util.Collections;
import java.util.List;

// A screen file's static list; its readers only load the class through it, so it holds nothing.
public final class StaticItems {
    public static final List items = Collections.emptyList();

    private StaticItems() {
    }
}
