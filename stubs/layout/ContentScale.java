// Alias of androidx.compose.ui.layout.ContentScale (Compose UI is an AAR, not served): a name of it.
package layout;

public interface ContentScale {
}
