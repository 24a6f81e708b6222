/*
 * Draws an icon from d8.a_2.Z() through ea.p0_2.w with a label that is "Pick Color" when
 * ValueScale.language equals "en" and Chinese text otherwise; INSTANCE is the one shared instance.
 */
package app.ui5;

import app.feed.ValueScale;

public final class PickColorButton implements mc.e_2 {
	public static final PickColorButton INSTANCE;

	@Override
	public final Object n(final Object composer, final Object changed) {
		this.__drawRouteButton((p0.o_2) composer, ((Number) changed).intValue());
		return ac.b0_2.a;
	}

	private final void __drawRouteButton(final p0.o_2 $composer, final int $changed) {

		// skip only when nothing changed and the composer allows it
		if (($changed & 3) != 2 || ((p0.s_2) $composer).D() == false) {

			// For $changed 2, 2 & 3 is 2, so drawing runs only if D returns false; any other low
			// bits always draw.
			p0.s_2 composerImpl = (p0.s_2) $composer;
			composerImpl.Z(817672806);
			o1.k0_2 painter = ab.w0_2.P0(d8.a_2.Z(), composerImpl);
			composerImpl.q(false);
			ea.p0_2.w(painter,
				(ea.o1_2.o(ValueScale.language, "en")
					? "Pick Color" : "選擇顏色"), null,
				null, composerImpl, 0,
				12);
		} else {
			((p0.s_2) $composer).S();
		}
	}

	static {
		PickColorButton button = new PickColorButton();
		INSTANCE = button;
	}
}
