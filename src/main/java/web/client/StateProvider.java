/*
 * Reads one value from a WebViewState, chosen by selector, each time get is called. Callers
 * therefore see the current content, url or loading state rather than a snapshot.
 */
package web.client;

import functions.ComposeFn0;

import kotlin.jvm.internal.Lambda;

public final class StateProvider extends Lambda implements ComposeFn0 {
    // 0 reads the content, 1 the url, anything else the loading state.
    public final int selector;
    public final WebViewState state;

    public StateProvider(WebViewState state, int selector) {
        // Arity 0, since get takes no arguments.
        super(0);
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0:
                return state.content.getValue();
            case 1:
                return state.url.getValue();
            default:
                return state.getLoadingState();
        }
    }
}
