package r4;

import app.ui.UrlContentStyle;
import kotlin.jvm.functions.Function1;

/** Click listener of a link span of formatted text: hands the span's URL to the click handler, if there is one. */
public final class UrlClickAction implements Function1 {
    public final Function1 handler;
    public final UrlContentStyle style;

    public UrlClickAction(Function1 handler, UrlContentStyle style) {
        this.handler = handler;
        this.style = style;
    }

    /** onClick(link) of the link annotation. */
    @Override
    public Object invoke(Object link) {
        if (handler != null) {
            handler.invoke(style.url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
