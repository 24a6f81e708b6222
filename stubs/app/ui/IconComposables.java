// Stands in for the material3 Icon helper of IconKit under a second renamed name (an AAR, not served).
package app.ui;

public final class IconComposables extends IconKit {
    private IconComposables() {
    }
}
