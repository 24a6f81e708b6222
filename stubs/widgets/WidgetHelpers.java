// Stands in for an R8-merged helper class under a renamed name; each group says which library it
// hands on to.
package widgets;

public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    // androidx.compose.animation: AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }

    // Compose runtime: the source-information marker R8 left before a layout's node (a no-op without tooling)
    public static void setUpScreen(Object composer) {
    }
}
