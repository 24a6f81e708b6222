// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its obfuscated name: a link and what a click on it runs.
package g2;

public class j_2 {
    public final String url;
    public final Object styles;
    public final Object linkInteractionListener;

    public j_2(String url, Object styles, Object linkInteractionListener) {
        this.url = url;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ")";
    }
}
