// Stand-in for DrawScope.DefaultBlendMode (BlendMode.SrcOver, Compose UI is an AAR) as the code names it here.
package app.navigation;

public final class Constants {
    public static final int DEFAULT = 3;

    private Constants() {
    }
}
