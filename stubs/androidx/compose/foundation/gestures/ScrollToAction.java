// Part of the Compose foundation stand-in (Compose foundation is an AAR, not served): a user's scroll
// of a lazy list or pager to a position; the "scroll" action's argument is the item or page number.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.node.UserAction;

import java.util.function.IntConsumer;

public final class ScrollToAction implements UserAction {
    private final IntConsumer scrollTo;

    public ScrollToAction(IntConsumer scrollTo) {
        this.scrollTo = scrollTo;
    }

    @Override
    public String actionName() {
        return "scroll";
    }

    @Override
    public void perform(Object arg) {
        scrollTo.accept(Integer.parseInt(String.valueOf(arg).trim()));
    }
}
