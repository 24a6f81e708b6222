/*
 * Lambda that calls ScreenContent again with the captured text, mode, enabled and selected flags
 * and color. It ignores the integer it is passed and instead sends the captured flags with bit 1
 * set, through p0.u_2.s.
 */
package app.ui5;

import app.ui.FormattedText;

public final class ScreenContentLambda implements mc.e_2 {
    public final FormattedText config;
    public final int mode;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final long color;

    public ScreenContentLambda(FormattedText formattedText, int i2, boolean z, boolean z2, long j, int i3) {
        this.config = formattedText;
        this.mode = i2;
        this.enabled = z;
        this.selected = z2;
        this.color = j;
        this.flags = i3;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        ((Integer) obj2).intValue();
        ScreenContentKt.ScreenContent(this.config, this.mode, this.enabled, this.selected, this.color, composer, p0.u_2.s(this.flags | 1));
        return ac.b0_2.a;
    }
}
