// Stand-in for Glance's composition locals (obfuscated name): c is LocalState, the state of the
// widget being composed; e is the widget theme's colours; LocalGlanceId the widget (androidx.glance.GlanceId).
package v3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static final ProvidableCompositionLocal<Object> c = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) () -> null);
    public static final ProvidableCompositionLocal<Object> e = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) () -> d4.a_2.DEFAULT);

    public static final ProvidableCompositionLocal<Object> LocalGlanceId = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) () -> null);

    private m_2() {
    }
}
