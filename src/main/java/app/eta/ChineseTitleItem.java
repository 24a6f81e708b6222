/*
 * Draws one lazy-list entry: the app icon from the mipmap resources in a 64 dp box, with the
 * bilingual title passed as the image's content description.
 */
package app.eta;

import app.ui.AppUtils;
import app.wrapper.FloatFormatter;
import kotlin.Unit;
import com.loohp.hkbuseta.R;
import composition.Composer;
import kotlin.jvm.functions.Function3;
import image.ImageKt;
import lazylist.LazyItemScope;
import ui.Modifier;
import ui.PainterResource;

/**
 * Lazy list item showing the 64 dp app icon, described by the bilingual app title.
 */
public final class ChineseTitleItem implements Function3 {

    /** Singleton instance. */
    public static final ChineseTitleItem INSTANCE = new ChineseTitleItem();

    @Override
    public final Object invoke(Object $this$item, Object obj, Object obj2) {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer $composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        AppUtils.checkParameterNotNull($this$item2, "$this$item");
        // The 64 dp size modifier is built first and handed to Image as its modifier argument, so
        // changing this number resizes only the icon.
        Modifier modifier = FloatFormatter.dpModifier(64);
        ImageKt.Image(
                new PainterResource(R.mipmap.icon_max),
                "香港巴士到站預報 HK Bus ETA",
                modifier,
                0,
                null,
                $composer2,
                48,
                24);
        return Unit.INSTANCE;
    }
}
