package app.eta

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.glance.appwidget.action.actionRunCallback
import announcements.EtaEntry
import announcements.ListItem
import app.feed.ValueScale
import app.screen.HostCallbacks
import app.text.FontWeight
import app.text.TextStyle
import app.text.TextStyleDefaults
import app.wrapper.FloatFormatter
import offsets.OffsetUtilsKt

/** The group picker's current group (kind 0, the only one): the group saved under the widget's group name, else the first. */
class GroupLookup(private val groups: p0.v3_2<*>, kind: Int, private val name: String?) : () -> Any? {
    override fun invoke(): Any? {
        val list = groups.value as List<*>
        return list.firstOrNull { (it as ListItem).a.a == name } ?: list.firstOrNull()
    }
}

/**
 * The group picker's column: the current group's name (a tap moves on to the next group), a progress indicator until
 * every row has its first arrivals, then a row of arrivals for each route stop of the group.
 */
class GroupListContent(
    private val groupData: p0.v3_2<*>,
    private val instance: HostCallbacks,
    editModeOn: p0.v3_2<*>,
    private val results: MutableMap<Any?, Any?>,
    private val times: MutableMap<Any?, Any?>,
    private val contextState: p0.v3_2<*>,
    private val initialLoad: p0.o1_2<*>,
    private val currentGroup: p0.v3_2<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val color = colors.FixedColorSource(getContentColor(contextState.value as Context, c))
        val title = TextStyle.copy(TextStyleDefaults.defaultTextStyle, color, units.TextSize(FloatFormatter.textUnit(16.0f, 4294967296L)),
            FontWeight(), null, 0)
        val name = (currentGroup.value as ListItem?)?.name?.localize(ValueScale.language).orEmpty()
        material.TextKt.Text(name, d8.a_2.J(v3.u_2.b, actionRunCallback<NextGroupCallback>()), title, 1, c, 0, 0)
        val loading = initialLoad.value == true
        c.startReplaceGroup(if (loading) 0x474c0001 else 0x474c0000)
        if (loading) progress.CircularProgressIndicatorKt.CircularProgressIndicator(null, 0, null, c, 0, 0)
        c.endReplaceGroup()
        val resultsState = ea.g0(results)
        val timesState = ea.g0(times)
        for (entry in groupData.value as List<*>) {
            val key = OffsetUtilsKt.rowKey(entry as EtaEntry)
            c.startMovableGroup(0x474c0002, key)
            showEtaItem(key, entry, resultsState, timesState, instance, c, 0)
            c.endMovableGroup()
        }
        return Unit
    }
}
