// Stand-in for the arguments object of Compose foundation's verticalScroll (an AAR, not served) as the code names
// it here: (flags, overscroll effect, default mask); scrolling is vertical and not reversed.
package app.navigation;

public final class ScrollOptions {
    public ScrollOptions(int flags, Object overscrollEffect, int mask) {
    }
}
