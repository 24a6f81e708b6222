package da;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Obfuscated name of the app settings (app.feed.ValueScale extends it): h is the language, k
 * whether the dark theme is on, w the favourite route groups, u whether the groups are being
 * edited, a the settings instance.
 */
public class v2_2 {
    public static volatile String h = "zh";
    public static final MutableStateFlow<Boolean> k = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<List<announcements.ListItem>> w = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public static final MutableStateFlow<Boolean> u = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static v2_2 a;

    protected v2_2() {
    }
}
