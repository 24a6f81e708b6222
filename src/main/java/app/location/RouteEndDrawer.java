/*
 * Canvas callback that paints the vertical route segments for a row and draws nothing unless
 * enabled. The main line sits at the horizontal center, pulled left by toPx(22) when a badge is
 * shown, if there is exactly one stop, and at 3/10 of the width otherwise; any branch line sits at
 * 7/10. A non-null StopLineStyle takes precedence and the ConnectionStyle is consulted only
 * without one; the flags of whichever applies decide whether the branch is solid, dashed or
 * absent.
 */
package app.location;

import android.graphics.DashPathEffect;

import app.ui.AppUtils;
import app.ui.BranchState;
import app.ui.ConnectionStyle;
import app.ui.StopLineStyle;

import canvas.CanvasScope;
import compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Sizes;
import graphics.PlatformPathEffect;

import java.util.Map;

public final class RouteEndDrawer implements Function1 {
	public final long color;
	public final boolean enabled;
	public final ConnectionStyle connection;
	public final boolean hasBadge;
	public final Map stops;
	public final StopLineStyle style;

	public RouteEndDrawer(boolean enabled, boolean hasBadge, Map stops, StopLineStyle style, long color, ConnectionStyle connection) {
		this.enabled = enabled;
		this.hasBadge = hasBadge;
		this.stops = stops;
		this.style = style;
		this.color = color;
		this.connection = connection;
	}

	public final Object invoke(Object obj) {
		long lineColor = this.color;
		CanvasScope scope = (CanvasScope) obj;
		AppUtils.checkParameterNotNull(scope, "$this$Canvas");
		if (this.enabled) {
			float width = Sizes.width(scope.size());
			float height = Sizes.height(scope.size());
			// Example: width 400 with hasBadge and toPx(22) = 44 gives 200 - 44 = 156; without a
			// badge it is 200.
			float lineX = (width / 2.0f) - (this.hasBadge ? (Number) Float.valueOf(scope.toPx(22.0f)) : (Number) 0).floatValue();
			float step = width / 10.0f;
			// Any stop count other than one replaces the centered x, including the badge shift:
			// width 400 gives 3 * 40 = 120.
			if (this.stops.size() != 1) {
				lineX = step * 3.0f;
			}
			// Width 400 puts the branch at 280.
			float branchX = 7.0f * step;
			float strokeWidth = scope.toPx(9.0f);
			// Dash pattern of 14 on and 7 off, both converted through toPx, shared by every dashed
			// branch below.
			float[] dashIntervals = {scope.toPx(14.0f), scope.toPx(7.0f)};
			StopLineStyle style = this.style;
			if (style != null) {
				CanvasScope.drawLine(scope, lineColor, ComposeHelpers.offset(lineX, 0.0f), ComposeHelpers.offset(lineX, height), strokeWidth, 0, null, 0.0f, 496);
				if (style.dashedBranch) {
					CanvasScope.drawLine(scope, lineColor, ComposeHelpers.offset(branchX, 0.0f), ComposeHelpers.offset(branchX, height), strokeWidth, 0, new PlatformPathEffect(new DashPathEffect(dashIntervals, 0.0f)), 0.0f, 464);
				}
				// The ordinal goes through EndStyleSwitchMap; only case 2 draws a solid branch,
				// and it can be painted on top of the dashed one from the step above.
				switch (EndStyleSwitchMap.$SwitchMap$app$ui$BranchDirection[style.branchDirection.ordinal()]) {
					case 2:
						CanvasScope.drawLine(scope, lineColor, ComposeHelpers.offset(branchX, 0.0f), ComposeHelpers.offset(branchX, height), strokeWidth, 0, null, 0.0f, 496);
						break;
					default:
						break;
				}
			} else {
				ConnectionStyle connection = this.connection;
				if (connection != null) {
					CanvasScope.drawLine(scope, lineColor, ComposeHelpers.offset(lineX, 0.0f), ComposeHelpers.offset(lineX, height), strokeWidth, 0, null, 0.0f, 496);
					BranchState branch = connection.branch;
					// An active branch is dashed when it curves down or when it curves neither
					// way; curving up alone draws no branch here.
					if (branch.active) {
						boolean curvesDown = branch.curvesDown;
						if (curvesDown) {
							CanvasScope.drawLine(scope, lineColor, ComposeHelpers.offset(branchX, 0.0f), ComposeHelpers.offset(branchX, height), strokeWidth, 0, new PlatformPathEffect(new DashPathEffect(dashIntervals, 0.0f)), 0.0f, 464);
						} else if (!branch.curvesUp) {
							CanvasScope.drawLine(scope, lineColor, ComposeHelpers.offset(branchX, 0.0f), ComposeHelpers.offset(branchX, height), strokeWidth, 0, new PlatformPathEffect(new DashPathEffect(dashIntervals, 0.0f)), 0.0f, 464);
						}
					} else if (connection.startsHere) {
						CanvasScope.drawLine(scope, lineColor, ComposeHelpers.offset(branchX, 0.0f), ComposeHelpers.offset(branchX, height), strokeWidth, 0, null, 0.0f, 496);
					} else if (!connection.endsHere) {
						CanvasScope.drawLine(scope, lineColor, ComposeHelpers.offset(branchX, 0.0f), ComposeHelpers.offset(branchX, height), strokeWidth, 0, null, 0.0f, 496);
					}
				}
			}
		}
		return Unit.INSTANCE;
	}
}
