// Stands in for androidx.compose.foundation.layout.UnionInsets under its obfuscated name (Compose
// foundation is an AAR, not served): on each side the larger of two insets.
package s;

public final class i0 implements h2_2 {
    private final h2_2 first;
    private final h2_2 second;

    public i0(h2_2 first, h2_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(Object density) {
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public int b(Object density) {
        return Math.max(first.b(density), second.b(density));
    }

    @Override
    public int c(Object density, Object layoutDirection) {
        return Math.max(first.c(density, layoutDirection), second.c(density, layoutDirection));
    }

    @Override
    public int d(Object density, Object layoutDirection) {
        return Math.max(first.d(density, layoutDirection), second.d(density, layoutDirection));
    }
}
