/*
 * Holds every argument of a themedContainer call so that the composition can run it again. invoke
 * unpacks the captured lambdas, theme, paddings and colors and passes them back unchanged along
 * with the stored flags.
 */
package app.ui5;

import ac.Unit;
import i1.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.Composer;

// Restart lambda that re-invokes themedContainer with the captured arguments.
public final class ThemedContainer implements Function2 {
	public final int changed;
	public final int defaults;
	public final g2.e_2 endPadding;
	public final Function0 leading;
	public final Function0 trailing;
	public final Color containerColor;
	public final Color contentColor;
	public final Color borderColor;
	public final n1.b_2 theme;
	public final g2.e_2 startPadding;

	public ThemedContainer(Function0 composeFn0, Function0 composeFn02, n1.b_2 themeStyle, g2.e_2 paddingValues, g2.e_2 paddingValues2, Color color, Color color2, Color color3, int i, int i2) {
		this.leading = composeFn0;
		this.trailing = composeFn02;
		this.theme = themeStyle;
		this.startPadding = paddingValues;
		this.endPadding = paddingValues2;
		this.containerColor = color;
		this.contentColor = color2;
		this.borderColor = color3;
		// changed and defaults are the flag words of the original call. The stored changed value
		// is reused on each restart in place of the flags passed to invoke.
		this.changed = i;
		this.defaults = i2;
	}

	@Override // mc.Function2
	public final Object invoke(Object composer, Object changed) {
		final Function0 composeFn0 = this.leading;
		final Function0 composeFn02 = this.trailing;
		final n1.b_2 themeStyle = this.theme;
		final g2.e_2 paddingValues = this.startPadding;
		final g2.e_2 paddingValues2 = this.endPadding;
		final Color color = this.containerColor;
		final Color color2 = this.contentColor;
		final Color color3 = this.borderColor;
		final int i = this.defaults;
		Composer composer2 = (Composer) composer;
		((Integer) changed).intValue();
		// The stored changed flags are passed with their lowest bit forced on through p0.u_2.s,
		// while defaults go through exactly as captured.
		ThemedContainerKt.themedContainer(composeFn0, composeFn02, themeStyle, paddingValues, paddingValues2, color, color2, color3, composer2, p0.u_2.s(this.changed | 1), i);
		return Unit.INSTANCE;
	}
}
