package app.eta

import androidx.glance.appwidget.GlanceAppWidgetReceiver

/** The home-screen widget's receiver: it shows ReadyChecker's content. */
class EtaWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = ReadyChecker
}
