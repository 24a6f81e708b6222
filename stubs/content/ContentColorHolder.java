// Stand-in for the boxed androidx.compose.ui.graphics.Color as the content-colour readers name it (Compose is an
// AAR, not served): the packed colour in color. Meant as the root of the boxed-colour chain (i1.v_2 extends it).
package content;

public class ContentColorHolder {
    public final long color;

    public ContentColorHolder(long color) {
        this.color = color;
    }
}
