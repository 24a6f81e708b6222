package app.ui5;

// A tab's click job (CoroutineLauncher kind 0): scrolls the tab's pager to the tab's page (the body of
// ItemRefresh.kt).
public class ItemRefresh implements mc.e_2 {
    private final v.l0_2 pager;
    private final int page;

    public ItemRefresh(v.l0_2 pager, int page, Object completion) {
        this.pager = pager;
        this.page = page;
    }

    @Override
    public Object n(Object scope, Object completion) {
        return v.l0_2.g(pager, page, (kotlin.coroutines.Continuation) completion);
    }
}
