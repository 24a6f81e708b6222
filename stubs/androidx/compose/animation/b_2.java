// Stands in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name (Compose
// animation is an AAR, not served): each builder records its kind and spec.
package androidx.compose.animation;

import java.util.List;

public final class b_2 {
    private static l.d1_2 enter(String kind, Object spec) {
        return new l.d1_2(List.of(kind + "(" + spec + ")"));
    }

    private static l.e1_2 exit(String kind, Object spec) {
        return new l.e1_2(List.of(kind + "(" + spec + ")"));
    }

    /** fadeIn(animationSpec). */
    public static l.d1_2 e(Object animationSpec, int mask) {
        return enter("fadeIn", animationSpec);
    }

    /** fadeOut(animationSpec). */
    public static l.e1_2 f(Object animationSpec, int mask) {
        return exit("fadeOut", animationSpec);
    }

    /** slideInVertically(animationSpec, initialOffsetY). */
    public static l.d1_2 k(Object animationSpec, Object initialOffsetY) {
        return enter("slideInVertically", animationSpec);
    }

    /** slideOutVertically(animationSpec, targetOffsetY). */
    public static l.e1_2 l(Object animationSpec, Object targetOffsetY) {
        return exit("slideOutVertically", animationSpec);
    }

    /** expandVertically(animationSpec, expandFrom). */
    public static l.d1_2 d(Object animationSpec, Object expandFrom, int mask) {
        return enter("expandVertically", animationSpec);
    }

    /** shrinkVertically(animationSpec, shrinkTowards). */
    public static l.e1_2 j(Object animationSpec, Object shrinkTowards, int mask) {
        return exit("shrinkVertically", animationSpec);
    }
}
