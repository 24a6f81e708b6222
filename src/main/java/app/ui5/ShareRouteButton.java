/*
 * Draws an icon from d8.a_2.b0() through ea.p0_2.w, labelled "Share Route" when
 * ValueScale.language equals "en" and Chinese text otherwise, with a modifier from d_2.n with 25
 * and a tint wrapped in i1.v_2.
 */
package app.ui5;

import app.feed.ValueScale;

public final class ShareRouteButton implements mc.e_2 {
	public static final ShareRouteButton INSTANCE;

	@Override
	public final Object n(final Object composer, final Object changed) {
		this.__drawRouteButton((p0.o_2) composer, ((Number) changed).intValue());
		return ac.b0_2.a;
	}

	private final void __drawRouteButton(final p0.o_2 $composer, final int $changed) {

		// skip only when nothing changed and the composer allows it
		if (($changed & 3) != 2 || ((p0.s_2) $composer).D() == false) {

			b1.r_2 modifier = androidx.compose.foundation.layout.d_2.n(b1.o_2.c,
				25);
			p0.s_2 composerImpl = (p0.s_2) $composer;
			composerImpl.Z(1429397614);
			o1.k0_2 painter = ab.w0_2.P0(d8.a_2.b0(), composerImpl);
			composerImpl.q(false);
			// The colour comes from a fixed packed long; unlike PickColorButton, this call passes
			// both a modifier and a tint, with flags 3456 and 0.
			long color = androidx.compose.ui.graphics.a_2.e(4291078984L);
			ea.p0_2.w(painter,
				(ea.o1_2.o(ValueScale.language, "en")
					? "Share Route" : "分享路線"), modifier,
				new i1.v_2(color), composerImpl, 3456,
				0);
		} else {
			((p0.s_2) $composer).S();
		}
	}

	static {
		ShareRouteButton button = new ShareRouteButton();
		INSTANCE = button;
	}
}
