/*
 * Renders a fare cell: drawCell looks up a fare for the route and stop list through
 * FlagUtils.label, prints it after a dollar sign, and attaches a layout callback built over the
 * shared state. The variant picks DisplayMode.OCTO with callback code 5, or DisplayMode.SINGLE
 * with code 6 for any other value. The callback is stored in the composer the first time and
 * reused on later passes.
 */
package app.ui5;

import announcements.DisplayMode;
import app.fare.Fare;
import announcements.FlagUtils;
import app.fare.StopList;
import app.route.Route;

public final class RouteValueCell implements mc.f_2 {
	public final Route route;
	public final StopList stopList;
	public final p0.l1_2 state;
	/**
	 * Only 0 is treated specially; every other value behaves as the default branch.
	 */
	public final int variant;

	public RouteValueCell(final Route route, final StopList stopList, final p0.l1_2 state, final int variant) {
		this.variant = variant;
		this.route = route;
		this.stopList = stopList;
		this.state = state;
	}

	@Override
	public final Object m(final Object scope, final Object composer, final Object changed) {
		switch (this.variant) {
			case 0:
				drawCell(
					(ha.x_2) scope,
					(p0.o_2) composer,
					((Number) changed).intValue());
				return ac.b0_2.a;
			default:
				drawCell(
					(ha.x_2) scope,
					(p0.o_2) composer,
					((Number) changed).intValue());
				return ac.b0_2.a;
		}
	}

	public final void drawCell(final ha.x_2 $this$cell,
		final p0.o_2 $composer,
		final int $changed) {
		b0.a_2 empty = p0.n_2.r;
		switch (this.variant) {
			case 0: {
				ea.o1_2.z($this$cell, "$this$cell");
				// nothing changed: skip when the composer allows it
				if (($changed & 17) == 16) {

					if (((p0.s_2) $composer).D()) {
						((p0.s_2) $composer).S();
						return;
					}
				}

				p0.s_2 composerImpl = (p0.s_2) $composer;
				composerImpl.Z(-1347161068);
				// the layout callback is created once and remembered
				Object value = composerImpl.N();
				// The result of N is compared by identity with p0.n_2.r; only on a match is a new
				// callback built and handed to j0.
				if (value == empty) {
					value = new CellLayoutCallback(5, this.state);
					composerImpl.j0(value);
				}

				mc.c_2 onPlaced = (mc.c_2) value;
				composerImpl.q(false);
				b1.r_2 modifier = androidx.compose.ui.layout.a_2.k(b1.o_2.c,
					onPlaced);
				long lineHeight = e.a_2.q0();
				long fontSize = e.a_2.z0(17);
				// A null fare prints as "$-"; otherwise the text is "$" followed by String.valueOf
				// of the fare.
				Fare fare = FlagUtils.label(this.route, this.stopList, DisplayMode.OCTO);
				ea.p0_2.L(
					"$" + String.valueOf(fare != null ? fare : "-"), modifier,
					0L, fontSize, null,
					null,
					null,
					0L, null, new r2.j_2(3),
					lineHeight, 0,
					false, 0, 0, null, null, composerImpl,
					3120, 6, 129524);
				return;
			}
			default: {
				ea.o1_2.z($this$cell, "$this$cell");
				// nothing changed: skip when the composer allows it
				if (($changed & 17) == 16) {

					if (((p0.s_2) $composer).D()) {
						((p0.s_2) $composer).S();
						return;
					}
				}

				p0.s_2 composerImpl = (p0.s_2) $composer;
				composerImpl.Z(-1347145964);
				// the layout callback is created once and remembered
				Object value = composerImpl.N();
				if (value == empty) {
					value = new CellLayoutCallback(6, this.state);
					composerImpl.j0(value);
				}

				mc.c_2 onPlaced = (mc.c_2) value;
				composerImpl.q(false);
				b1.r_2 modifier = androidx.compose.ui.layout.a_2.k(b1.o_2.c,
					onPlaced);
				long lineHeight = e.a_2.q0();
				long fontSize = e.a_2.z0(17);
				// Same steps as variant 0 except for the group key, callback code 6 and
				// DisplayMode.SINGLE.
				Fare fare = FlagUtils.label(this.route, this.stopList, DisplayMode.SINGLE);
				ea.p0_2.L(
					"$" + String.valueOf(fare != null ? fare : "-"), modifier,
					0L, fontSize, null,
					null,
					null,
					0L, null, new r2.j_2(3),
					lineHeight, 0,
					false, 0, 0, null, null, composerImpl,
					3120, 6, 129524);
				return;
			}
		}
	}
}
