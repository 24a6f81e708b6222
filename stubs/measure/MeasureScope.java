// Alias of an androidx.compose.ui.layout measure type (Compose UI is an AAR, not served): a name custom layouts use.
package measure;

public interface MeasureScope extends unit.Density {
}
