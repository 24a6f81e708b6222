// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Compose foundation is an AAR,
// not served): Cancel ends a press that did not complete.
package androidx.compose.foundation.interaction;

public final class PressInteraction {
    public static final class Cancel implements r.j_2 {
        public final Object press;

        public Cancel(Object press) {
            this.press = press;
        }
    }
}
