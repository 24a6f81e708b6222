// Part of the Compose UI stand-in (Compose UI is an AAR, not served): the modifier elements of
// androidx.compose.ui.layout that keep a callback (layout { }, onGloballyPositioned { }). Nothing is
// laid out here, so the recorded node only keeps them.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifierElements {
    private LayoutModifierElements() {
    }

    /** layout { measurable, constraints -> } */
    public static final class LayoutElement implements Modifier.Element {
        public final Object measure;

        public LayoutElement(Object measure) {
            this.measure = measure;
        }

        @Override
        public String toString() {
            return "layout";
        }
    }

    /** onGloballyPositioned / onPlaced { coordinates -> } */
    public static final class OnPositionedElement implements Modifier.Element {
        public final Object onPositioned;

        public OnPositionedElement(Object onPositioned) {
            this.onPositioned = onPositioned;
        }

        @Override
        public String toString() {
            return "onGloballyPositioned";
        }
    }
}
