package app.eta

import android.content.Context
import androidx.compose.runtime.Composer
import app.feed.RouteStore
import app.screen.HostCallbacks
import data.LoadingState

// The home-screen widget's contents (ReadyChecker): the loading view, then the group picker or the splash list.

/** While the registry loads: a full-size progress indicator on the widget's container colour. */
class AvailableContent(private val context: Context) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val background = v3.c_2(colors.FixedColorSource(getContainerColor(context, composer as p0.o_2)))
        val content = { _: Any?, c: Any?, _: Any? -> IntroComposables.loadingContent.invoke(c, 0) }
        te.a_2.g(e.a_2.a0(v3.u_2.b).d(background).d(x3.c_2.b), 0, 0, content, composer, 0, 6)
        return Unit
    }
}

/**
 * Once the registry is loaded: the group picker of the favourite groups; the splash list ("Please open the app") when
 * there are none or the data could not be had.
 */
class RouteContent(context: Context, private val route: HostCallbacks) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val groups = s5.f_2.V(da.v2_2.w, c, 0).value as List<*>
        val ready = groups.isNotEmpty() && RouteStore.getInstance(route).state.value == LoadingState.READY
        c.startReplaceGroup(if (ready) 0x52430001 else 0x52430000)
        if (ready) showGroupPicker(route, c, 0) else IntroComposables.splashContent.invoke(c, 0)
        c.endReplaceGroup()
        return Unit
    }
}

object EtaComposableSingletons {
    /** The splash list's items: the app icon, the Chinese and English titles, a spacer and the two "open the app" prompts. */
    @JvmField
    val listContent: (androidx.glance.appwidget.lazy.LazyListScope) -> Unit = { scope ->
        for (item in listOf(IntroComposables.iconTitleContent, IntroComposables.chineseTitleContent, IntroComposables.englishTitleContent,
            IntroComposables.spacerContent, IntroComposables.chinesePromptContent, IntroComposables.promptContent)) {
            scope.item(Long.MIN_VALUE, item)
        }
    }
}
