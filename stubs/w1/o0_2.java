// Alias of androidx.compose.ui.layout.MeasurePolicy (Compose UI is an AAR, not served): a name of it.
package w1;

public interface o0_2 {
}
