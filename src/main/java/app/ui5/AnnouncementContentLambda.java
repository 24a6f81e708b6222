package app.ui5;

import announcements.Announcement;
import app.screen.ScreenCallbacks;

// The announcement banner's content: the last announcement shown (kept while the banner fades out), its
// name in the app language; a clickable one's click opens its link through the URI handler it is handed.
public final class AnnouncementContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final action.ActionCallback actionCallback;
    private final runtime.ReadableValue shown;

    public AnnouncementContentLambda(Announcement announcement, ScreenCallbacks instance, Object actionCallback, Object shown) {
        this.actionCallback = (action.ActionCallback) actionCallback;
        this.shown = (runtime.ReadableValue) shown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Announcement announcement = (Announcement) shown.getValue();
        mc.a_2 open = () -> {
            actionCallback.openUri(announcement.heroLink);
            return ac.b0_2.a;
        };
        String text = announcement == null || announcement.names == null ? "" : announcement.names.localize(app.feed.ValueScale.language);
        Object modifier = androidx.compose.foundation.layout.d_2.c(b1.o_2.c, 1.0F);
        LayoutNodes.row(composer, announcement != null && announcement.clickable ? LayoutNodes.clickable(modifier, open) : modifier, (mc.e_2) (c, f) -> {
            LayoutNodes.icon(c, "Outlined.Campaign", LayoutNodes.tr("\u516c\u544a", "Notices"), 0L);
            LayoutNodes.text(c, text, null, 0L);
            return ac.b0_2.a;
        });
        return ac.b0_2.a;
    }
}
