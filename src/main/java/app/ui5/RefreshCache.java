package app.ui5;

// A tab's click job (CoroutineLauncher kind 5): scrolls the tab's pager to the tab's page, as ItemRefresh.
public final class RefreshCache extends ItemRefresh {
    public RefreshCache(v.l0_2 pager, int page, Object completion) {
        super(pager, page, completion);
    }
}
