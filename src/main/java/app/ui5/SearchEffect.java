package app.ui5;

// The stop pager's page effect (keyed on the current page): PutPageSuspend stores the page in the
// screen's data under "page".
public final class SearchEffect implements mc.e_2 {
    private final PutPageSuspend body;

    public SearchEffect(Object pager, Object shouldLoad, app.screen.ScreenCallbacks instance, Object completion) {
        body = new PutPageSuspend((androidx.compose.foundation.pager.PagerState) pager,
                (androidx.compose.runtime.MutableState) shouldLoad, instance, null);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return body.invoke(scope, completion);
    }
}
