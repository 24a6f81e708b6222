// Stand-in for androidx.glance.appwidget.lazy.LazyListScope under its obfuscated name (Glance is an AAR, not served).
package z3;

public interface k_2 {
}
