// Stands in for androidx.compose.foundation.pager.PagerScope under a renamed name (Compose is an AAR, not served).
package v;

public interface HorizontalPagerScope {
}
