// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass under a renamed name (an AAR,
// not served): the leaf of its name chain (o0.b_2); heightClass is the height size class.
package window;

public final class WindowSizeClass extends o0.b_2 {
    public final int widthClass;
    public final int heightClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        super(widthSizeClass, heightSizeClass);
        this.widthClass = widthSizeClass;
        this.heightClass = heightSizeClass;
    }
}
