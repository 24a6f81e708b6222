// Stands in for androidx.compose.animation.core.VisibilityThresholdsKt under its obfuscated name
// (Compose animation is an AAR, not served): the visibility threshold per value converter.
package m;

import java.util.Map;

public final class t2_2 {
    public static final Map<Object, Float> a = Map.of(h2_2.a, 0.01f);
}
