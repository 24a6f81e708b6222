package app.ui5;

import announcements.Announcement;
import app.screen.ScreenCallbacks;
import app.screen.ScreenIntent;
import app.screen.ScreenType;

// The announcement banner's content: the last announcement shown (kept while the banner fades out), its
// name in the app language; a click opens the notices.
public final class AnnouncementContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ScreenCallbacks instance;
    private final runtime.ReadableValue shown;

    public AnnouncementContentLambda(Announcement announcement, ScreenCallbacks instance, Object actionCallback, Object shown) {
        this.instance = instance;
        this.shown = (runtime.ReadableValue) shown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Announcement announcement = (Announcement) shown.getValue();
        mc.a_2 open = () -> {
            instance.navigate(new ScreenIntent(instance, ScreenType.NOTICES));
            return ac.b0_2.a;
        };
        String text = announcement == null || announcement.names == null ? "" : announcement.names.localize(app.feed.ValueScale.language);
        LayoutNodes.row(composer, LayoutNodes.clickable(androidx.compose.foundation.layout.d_2.c(b1.o_2.c, 1.0F), open), (mc.e_2) (c, f) -> {
            LayoutNodes.icon(c, "Outlined.Campaign", LayoutNodes.tr("\u516c\u544a", "Notices"), 0L);
            LayoutNodes.text(c, text, null, 0L);
            return ac.b0_2.a;
        });
        return ac.b0_2.a;
    }
}
