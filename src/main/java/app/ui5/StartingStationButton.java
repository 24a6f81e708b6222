/*
 * Draws a button body with an icon and a text that reflect whether this station is the chosen
 * start. The icon from f8.g_2.E() always carries the set-start label, while the text compares the
 * current value of stationState with startingStation to pick the set or already-set wording. Every
 * string is English when ValueScale.language equals "en" and Chinese otherwise, and both variants
 * run identical steps.
 */
package app.ui5;

import app.feed.ValueScale;

public final class StartingStationButton implements mc.f_2 {
	public final String startingStation;
	/**
	 * Read through getValue and cast to String on each draw, so it must hold a String or null.
	 */
	public final p0.o1_2 stationState;
	/**
	 * Any value gives the same output; the two branches in drawButton are identical.
	 */
	public final int variant;

	public StartingStationButton(final String startingStation,
		final fa.i1_2 stationState,
		final int variant) {
		this.variant = variant;
		this.startingStation = startingStation;
		this.stationState = stationState;
	}

	@Override
	public final Object m(final Object scope, final Object composer, final Object changed) {
		switch (this.variant) {
			case 0:
				drawButton(
					(s.x1_2) scope,
					(p0.o_2) composer,
					((Number) changed).intValue());
				return ac.b0_2.a;
			default:
				drawButton(
					(s.x1_2) scope,
					(p0.o_2) composer,
					((Number) changed).intValue());
				return ac.b0_2.a;
		}
	}

	public final void drawButton(final s.x1_2 $this$Button,
		final p0.o_2 $composer,
		final int $changed) {
		switch (this.variant) {
			case 0: {
				ea.o1_2.z($this$Button, "$this$PlatformButton");
				// nothing changed: skip when the composer allows it
				if (($changed & 17) == 16) {

					if (((p0.s_2) $composer).D()) {
						((p0.s_2) $composer).S();
						return;
					}
				}

				b1.r_2 modifier = androidx.compose.foundation.layout.a_2.w(b1.o_2.c, 0.0F, 0.0F, 5, 0.0F, 11);

				p0.s_2 composerImpl = (p0.s_2) $composer;
				composerImpl.Z(965613300);
				// The icon's label stays the set-start text even once this station is chosen; only
				// the following text changes.
				o1.k0_2 painter = ab.w0_2.P0(f8.g_2.E(), composerImpl);
				composerImpl.q(false);
				ea.p0_2.w(painter,
					(ea.o1_2.o(ValueScale.language, "en")
						? "Set Starting Station" : "設定為起點"), modifier,
					null, composerImpl, 384,
					8);
				long fontSize = e.a_2.z0(17);
				// Example: stationState "A" and startingStation "A" with language "en" shows
				// "Starting Station"; stationState "B" shows "Set Starting Station".
				ea.p0_2.L(
					(ea.o1_2.o((String) this.stationState.getValue(), this.startingStation) ==
						false)
					   ?
					  (ea.o1_2.o(ValueScale.language, "en")
					   ? "Set Starting Station" : "設定為起點")
					   : (ea.o1_2.o(ValueScale.language, "en")
						  ? "Starting Station" : "已設定為起點"),
					null, 0L, fontSize, null,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false, 0, 0, null, null, composerImpl,
					3072, 0, 131062);
				return;
			}
			default: {
				ea.o1_2.z($this$Button, "$this$PlatformButton");
				// nothing changed: skip when the composer allows it
				if (($changed & 17) == 16) {

					if (((p0.s_2) $composer).D()) {
						((p0.s_2) $composer).S();
						return;
					}
				}

				// Mirrors variant 0 exactly, including key 965613300, so a change to one branch
				// must be made in both to keep the variants alike.
				b1.r_2 modifier = androidx.compose.foundation.layout.a_2.w(b1.o_2.c, 0.0F, 0.0F, 5, 0.0F, 11);

				p0.s_2 composerImpl = (p0.s_2) $composer;
				composerImpl.Z(965613300);
				o1.k0_2 painter = ab.w0_2.P0(f8.g_2.E(), composerImpl);
				composerImpl.q(false);
				ea.p0_2.w(painter,
					(ea.o1_2.o(ValueScale.language, "en")
						? "Set Starting Station" : "設定為起點"), modifier,
					null, composerImpl, 384,
					8);
				long fontSize = e.a_2.z0(17);
				ea.p0_2.L(
					(ea.o1_2.o((String) this.stationState.getValue(), this.startingStation) ==
						false)
					   ?
					  (ea.o1_2.o(ValueScale.language, "en")
					   ? "Set Starting Station" : "設定為起點")
					   : (ea.o1_2.o(ValueScale.language, "en")
						  ? "Starting Station" : "已設定為起點"),
					null, 0L, fontSize, null,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false, 0, 0, null, null, composerImpl,
					3072, 0, 131062);
				return;
			}
		}
	}
}
