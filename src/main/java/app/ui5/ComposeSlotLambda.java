/*
 * Row-scope slot lambda that renders one of two contents, picked by index. Index 0 draws the label
 * of a set-origin button. Any other index draws a row of navigation icon buttons. m unboxes the
 * flag integer, delegates to render and returns the unit value. The meaning of the constructor
 * arguments follows the index. With index 0, originIndex is compared against a state value and
 * content is that state holder. Otherwise originIndex bounds the item range and content is the
 * item factory.
 */
package app.ui5;

import app.feed.ValueScale;
import app.navigation.AdaptiveNavBarItem;
import app.ui.AppUtils;
import app.ui.ComposeHelpers;

public final class ComposeSlotLambda implements mc.f_2 {
    public final Object content;
    public final int index;
    public final int originIndex;

    public ComposeSlotLambda(int originIndex, int index, Object content) {
        this.index = index;
        this.originIndex = originIndex;
        this.content = content;
    }

    /**
     * Both branches check the row scope for null first, then skip all drawing when the flag bits
     * report no change and the composer's D allows skipping.
     */
    public final void render(s.x1_2 rowScope, p0.o_2 composer, int intValue) {
        int index2 = this.index;
        Object contentValue = this.content;
        int originIndex2 = this.originIndex;
        switch (index2) {
            case 0:
                AppUtils.checkParameterNotNull(rowScope, "$this$PlatformButton");
                if ((intValue & 17) == 16) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                long fontSize = e.a_2.z0(16);
                long lineHeight = e.a_2.a1(1.1f, 8589934592L);
                // If the held value equals originIndex, the past-tense label is chosen; for
                // example, a state value of 3 with originIndex 3 gives "Set as Origin", and 2
                // gives "Set Origin". The English text is used only when ValueScale.language
                // equals "en"; any other value, including null, gives the Chinese text.
                ComposeHelpers.Text(((p0.l1_2) contentValue).a() == originIndex2 ? AppUtils.equalsNullable(ValueScale.language, (Object) "en") ? "Set as Origin" : "已設定為起點" : AppUtils.equalsNullable(ValueScale.language, (Object) "en") ? "Set Origin" : "設定為起點", null, 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, null, composer, 3072, 3078, 121846);
                return;
            default:
                AppUtils.checkParameterNotNull(rowScope, "$this$PlatformNavigationBar");
                // When the caller supplied no bits for the scope, g decides them: 4 when it
                // returns true, 2 otherwise. The skip test below depends on these bits.
                if ((intValue & 6) == 0) {
                    intValue |= ((p0.s_2) composer).g(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // One AdaptiveNavBarItem is requested from the factory per element of the range
                // built by Y0 from 0 and originIndex. Its selected flag, click handler, icon,
                // label and colors feed IconButton, which gets only the scope bits (intValue & 14)
                // of the flags.
                sc.e_2 range = ab.w0_2.Y0(0, originIndex2);
                mc.f_2 itemFactory = (mc.f_2) contentValue;
                sc.f_2 it = range.iterator();
                while (it.t) {
                    AdaptiveNavBarItem adaptiveNavBarItem = (AdaptiveNavBarItem) itemFactory.m(it.b(), composer, 0);
                    mc.e_2 label = (mc.e_2) adaptiveNavBarItem.label;
                    mc.e_2 icon = (mc.e_2) adaptiveNavBarItem.icon;
                    k0.h4_2 colors = adaptiveNavBarItem.colors;
                    ComposeHelpers.IconButton(rowScope, adaptiveNavBarItem.selected, adaptiveNavBarItem.onClick, icon, null, false, label, false, colors, null, composer, intValue & 14, 344);
                }
                return;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        ac.b0_2 unit = ac.b0_2.a;
        switch (this.index) {
            case 0:
                render((s.x1_2) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((s.x1_2) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
