package app.ui5;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.feed.ValueScale;
import app.navigation.AdaptiveNavBarItem;
import app.navigation.ContentSlotLambda;
import app.navigation.NavigationRailContent;
import app.navigation.NavigationState;
import app.reminder.ui.ReminderComposables;
import app.screen.ScreenType;
import app.ui.AppUtils;
import app.watch.ui.ScreenActivity;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen, which shows every screen type of NearbyPages: the pages in a pager under the alight reminder card
 * (ReminderComposables kind 2), with a navigation bar under them (ContentSlotLambda) on a compact window and a
 * navigation rail beside them (NavigationRailContent) on a wider one. The pager opens at the page of the screen's type;
 * an item's click scrolls the pager to its page (CoroutineLauncher kind 1), and once the pager has settled on a page
 * that does not show the screen's type, AddScreenAction puts a screen of that page's first type in its place.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    /** The page that shows the screen type, or -1 when no home page shows it. */
    public static int pageOf(ScreenType type) {
        for (int page = 0; page < NearbyPages.PAGES.size(); page++) {
            if (NearbyPages.PAGES.get(page).screens.contains(type)) {
                return page;
            }
        }
        return -1;
    }

    public static void Home(ScreenActivity instance, Object composerArg, int changed) {
        Composer composer = ((Composer) composerArg).startRestartGroup(-1436187962);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(instance) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int count = NearbyPages.PAGES.size();
            v.d_2 pager = PagerKt.rememberPagerState(Math.max(pageOf(instance.screen), 0), 0f,
                    (kotlin.jvm.functions.Function0<Integer>) () -> count, composer);
            composer.startReplaceGroup(-1436185018);
            Object navigation = composer.rememberedValue();
            if (navigation == Composer.Empty) {
                navigation = new NavigationState();
                // The favourite group the screen opens at (its launch data's "group"), handed to the favourites pages.
                ((NavigationState) navigation).setValue(instance.getArguments().get("group"));
                composer.updateRememberedValue(navigation);
            }
            composer.endReplaceGroup();
            CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
            int page = pager.getCurrentPage();
            boolean shown = NearbyPages.PAGES.get(page).screens.contains(instance.screen);
            composer.startReplaceGroup(shown ? -1436181150 : -1436181149);
            if (!shown) {
                EffectsKt.LaunchedEffect(page, pager.isScrollInProgress(), new AddScreenAction(pager, instance, null), composer, 0);
            }
            composer.endReplaceGroup();
            window.WindowSizeClass sizeClass = o0.b_2.calculateFromSize(AppUtils.pxToDp(instance.screenWidth(), instance),
                    AppUtils.pxToDp(instance.screenHeight(), instance));
            NavItems items = new NavItems(pager, scope);
            Object content = x0.d_2.c(-1436170303, new ReminderComposables(instance, pager, navigation, 2), composer);
            composer.startReplaceGroup(sizeClass.widthClass == 0 ? -1436166120 : -1436166119);
            if (sizeClass.widthClass == 0) {
                k0.z5_2.a(null, null, new ContentSlotLambda(count, items), null, null, 0, 0L, 0L, null, content, composer, 0, 507);
            } else {
                LayoutNodes.row(composer, androidx.compose.foundation.layout.d_2.c, (mc.e_2) (c, f) -> {
                    NavigationRailKt.NavigationRail(null, 0L, 0L, null, null, new NavigationRailContent(sizeClass, count, items), c, 0, 0);
                    return ac.b0_2.a;
                }, content);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) (c, ignored) -> {
                Home(instance, c, p0.u_2.s(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The items of the bar and the rail, one per page: its title and icon, selected while the pager shows the page. */
    static final class NavItems implements mc.f_2 {
        final v.l0_2 pager;
        final CoroutineScope scope;

        NavItems(v.l0_2 pager, CoroutineScope scope) {
            this.pager = pager;
            this.scope = scope;
        }

        @Override
        public Object m(Object index, Object composer, Object changed) {
            int page = ((Number) index).intValue();
            String title = NearbyPages.PAGES.get(page).title.localize(ValueScale.language);
            return new AdaptiveNavBarItem(
                    x0.d_2.c(-1436150021, (mc.e_2) (c, f) -> {
                        LayoutNodes.text(c, title, null, 0L);
                        return ac.b0_2.a;
                    }, composer),
                    x0.d_2.c(-1436148870, (mc.e_2) (c, f) -> {
                        ea.p0_2.w(painter(page, c), null, null, null, c, 0, 8);
                        return ac.b0_2.a;
                    }, composer),
                    null, pager.getCurrentPage() == page, new CoroutineLauncher(scope, pager, page, 1));
        }

        /** A page's icon: the locating pin, the star, the search glass, the bus and the settings gear. */
        static Object painter(int page, Object c) {
            switch (page) {
                case 0:
                    return ab.w0_2.P0(common.SharedUi.locatingIcon(), c);
                case 1:
                    return ThemeProvider2.INSTANCE.invoke(c, 0);
                case 2:
                    return SearchIconProvider.INSTANCE.invoke(c, 0);
                case 3:
                    return ab.w0_2.P0(s5.f_2.D0(), c);
                default:
                    return SettingsIcon2.INSTANCE.n(c, 0);
            }
        }
    }
}
