// Stands in for the Glance lazy list item scope (androidx.glance.appwidget.lazy.LazyItemScope) under a renamed name (Compose is an AAR, not served).
package lazylist;

public interface LazyItemScope {
}
