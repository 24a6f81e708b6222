/*
 * Canvas callback that paints one station row of a route diagram: the main vertical line, branch
 * curves or lines, colored line badges, an optional transfer connector with its badges and ring,
 * and the station marker last so it covers the line ends. All parts share one geometry: the main
 * line x (the center, pulled left by toPx(22) when selected, for a single route, else 3/10 of the
 * width), the branch x at 7/10, the vertical middle and a stroke width of toPx(9). A
 * StopLineStyle, when present, decides the line and branch; otherwise the ConnectionStyle does.
 * Whether a branch curve was drawn feeds into the marker's width at the end.
 */
package app.location;

import web.client.IntRanges;

import android.graphics.DashPathEffect;
import android.graphics.RectF;

import androidx.compose.ui.graphics.a_2;

import announcements.FieldKind;

import app.feed.StationLines;

import app.ui.AppUtils;
import app.ui.BranchState;
import app.ui.ConnectionStyle;
import app.ui.StopLineStyle;

import brush.Gradients;
import canvas.CanvasScope;
import canvas.StrokeStyle;
import common.AppGlobals;
import compose.ComposeHelpers;
import ac.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offsets;
import geometry.Sizes;
import graphics.ColorValue;
import graphics.PathBuilder;
import graphics.PlatformPathEffect;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RouteLineRenderer implements Function1 {
	public final long color;
	public final RouteColors colors;
	public final StationLines lineInfo;
	public final FieldKind lineType;
	public final StopLineStyle lineStyle;
	public final ConnectionStyle endStyle;
	public final Map routes;
	public final boolean selected;
	public final boolean showDirection;

	public RouteLineRenderer(boolean selected, Map routes, StopLineStyle lineStyle, long color, boolean showDirection, ConnectionStyle endStyle, StationLines lineInfo, FieldKind fieldKind, RouteColors colors) {
		this.selected = selected;
		this.routes = routes;
		this.lineStyle = lineStyle;
		this.color = color;
		this.showDirection = showDirection;
		this.endStyle = endStyle;
		this.lineInfo = lineInfo;
		this.lineType = fieldKind;
		this.colors = colors;
	}

	public final Object invoke(Object obj) {
		float lineX;
		long lineColor = this.color;
		CanvasScope scope = (CanvasScope) obj;
		AppUtils.checkParameterNotNull(scope, "$this$Canvas");
		float width = Sizes.width(scope.size());
		float height = Sizes.height(scope.size());
		// Example: width 400, selected, toPx(22) = 44 gives 156; unselected gives 200. Branch
		// curves run through this x even when the main line is elsewhere.
		float centerX = (width / 2.0f) - (this.selected ? (Number) Float.valueOf(scope.toPx(22.0f)) : (Number) 0).floatValue();
		float step = width / 10.0f;
		// With several routes the line moves to 3/10 of the width, e.g. 120 for width 400, while
		// centerX stays where the curves pass.
		if (this.routes.size() == 1) {
			lineX = centerX;
		} else {
			lineX = step * 3.0f;
		}
		float branchX = 7.0f * step;
		float midY = height / 2.0f;
		float strokeWidth = scope.toPx(9.0f);
		// Curves that start at the row top begin this far below it.
		float arcTop = scope.toPx(8.0f);
		float[] dashIntervals = {scope.toPx(14.0f), scope.toPx(7.0f)};
		StopLineStyle lineStyle = this.lineStyle;
		// Set only by the two branch-direction cases under a StopLineStyle; read when sizing the
		// station marker.
		boolean branchDrawn = false;
		if (lineStyle != null) {
			boolean showDirection = this.showDirection;
			// A start draws only the lower half. With showDirection, a gradient stub from -midY to
			// midY is added above it, transparent at -midY/2 and fully opaque at midY, so it fades
			// out upward.
			if (lineStyle.startsHere) {
				CanvasScope.drawLine(scope, lineColor, ComposeHelpers.offset(lineX, midY), ComposeHelpers.offset(lineX, height), strokeWidth, 0, null, 0.0f, 496);
				if (showDirection) {
					CanvasScope.drawBrushLine(scope, Gradients.linear(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(AppGlobals.withAlpha(lineColor, 0))), new Pair(Float.valueOf(1.0f), new ColorValue(lineColor))}, ComposeHelpers.offset(lineX, (-midY) / 2.0f), ComposeHelpers.offset(lineX, midY)), ComposeHelpers.offset(lineX, -midY), ComposeHelpers.offset(lineX, midY), strokeWidth, 0.0f, 496);
				}
			} else if (lineStyle.endsHere) {
				CanvasScope.drawLine(scope, lineColor, ComposeHelpers.offset(lineX, 0.0f), ComposeHelpers.offset(lineX, midY), strokeWidth, 0, null, 0.0f, 496);
				if (showDirection) {
					CanvasScope.drawBrushLine(scope, Gradients.linear(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(lineColor)), new Pair(Float.valueOf(1.0f), new ColorValue(AppGlobals.withAlpha(lineColor, 0)))}, ComposeHelpers.offset(lineX, midY), ComposeHelpers.offset(lineX, (midY / 2) + height)), ComposeHelpers.offset(lineX, midY), ComposeHelpers.offset(lineX, height + midY), strokeWidth, 0.0f, 496);
				}
			} else {
				CanvasScope.drawLine(scope, lineColor, ComposeHelpers.offset(lineX, 0.0f), ComposeHelpers.offset(lineX, height), strokeWidth, 0, null, 0.0f, 496);
			}
			// Dashed path: along the top from lineX to centerX, then a quarter arc starting at the
			// oval's top (-90 degrees) sweeping 90 clockwise, then straight down to the bottom at
			// branchX. Example lineX 120, centerX 200, branchX 280: the oval is 160 by 160, so the
			// arc goes from (200, arcTop) to (280, arcTop + 80).
			if (lineStyle.dashedBranch) {
				PathBuilder dashedPath = a_2.i();
				dashedPath.moveTo(lineX, arcTop);
				dashedPath.lineTo(centerX, arcTop);
				float dashedDiameter = (branchX - centerX) * 2.0f;
				float dashedBottom = dashedDiameter + arcTop;
				// The builder keeps one RectF for arcs and reuses it, creating it on first use.
				if (dashedPath.arcBounds == null) {
					dashedPath.arcBounds = new RectF();
				}
				RectF dashedBounds = dashedPath.arcBounds;
				AppUtils.requireNonNullInternal(dashedBounds);
				dashedBounds.set(lineX, arcTop, branchX, dashedBottom);
				RectF dashedArc = dashedPath.arcBounds;
				AppUtils.requireNonNullInternal(dashedArc);
				// forceMoveTo true starts a new contour at the arc's start point instead of
				// joining it with a line.
				dashedPath.platformPath.arcTo(dashedArc, -90.0f, 90.0f, true);
				dashedPath.lineTo(branchX, height);
				CanvasScope.drawPath(scope, dashedPath, lineColor, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, new PlatformPathEffect(new DashPathEffect(dashIntervals, 0.0f)), 14), 52);
			}
			// This switch uses the raw ordinal: 1 curves up to the top, 2 curves down to the
			// bottom, and any other value draws no curve.
			switch (lineStyle.branchDirection.ordinal()) {
				case 1:
					PathBuilder upPath = a_2.i();
					upPath.moveTo(lineX, midY);
					upPath.lineTo(centerX, midY);
					float upDiameter = (branchX - centerX) * 2.0f;
					// The oval sits above the middle, from midY - diameter down to midY; the arc
					// starts at its bottom (90 degrees) and sweeps -90 to its right side before
					// the line up to y 0. Example midY 50, diameter 160: the oval top is -110, so
					// part of it lies outside the row.
					float upTop = midY - upDiameter;
					if (upPath.arcBounds == null) {
						upPath.arcBounds = new RectF();
					}
					RectF upBounds = upPath.arcBounds;
					AppUtils.requireNonNullInternal(upBounds);
					upBounds.set(lineX, upTop, branchX, midY);
					RectF upArc = upPath.arcBounds;
					AppUtils.requireNonNullInternal(upArc);
					upPath.platformPath.arcTo(upArc, 90.0f, -90.0f, true);
					upPath.lineTo(branchX, 0.0f);
					CanvasScope.drawPath(scope, upPath, lineColor, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 52);
					branchDrawn = true;
					break;
				case 2:
					PathBuilder downPath = a_2.i();
					downPath.moveTo(lineX, midY);
					downPath.lineTo(centerX, midY);
					float downDiameter = (branchX - centerX) * 2.0f;
					// Mirror of the upward case: the oval hangs from midY and the arc runs from
					// its top to its right side before going down to the bottom.
					float downBottom = downDiameter + midY;
					if (downPath.arcBounds == null) {
						downPath.arcBounds = new RectF();
					}
					RectF downBounds = downPath.arcBounds;
					AppUtils.requireNonNullInternal(downBounds);
					downBounds.set(lineX, midY, branchX, downBottom);
					RectF downArc = downPath.arcBounds;
					AppUtils.requireNonNullInternal(downArc);
					downPath.platformPath.arcTo(downArc, -90.0f, 90.0f, true);
					downPath.lineTo(branchX, height);
					CanvasScope.drawPath(scope, downPath, lineColor, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 52);
					branchDrawn = true;
					break;
				default:
					break;
			}
		} else {
			// Consulted only when there is no StopLineStyle.
			ConnectionStyle endStyle = this.endStyle;
			if (endStyle != null) {
				if (endStyle.showLine) {
					CanvasScope.drawLine(scope, lineColor, ComposeHelpers.offset(lineX, 0.0f), ComposeHelpers.offset(lineX, height), strokeWidth, 0, null, 0.0f, 496);
				}
				BranchState branch = endStyle.branch;
				// An active branch is a dashed curve down from arcTop, a dashed curve up ending
				// arcTop above the bottom, or, when it curves neither way, a straight dashed line
				// at branchX.
				if (branch.active) {
					boolean curvesDown = branch.curvesDown;
					if (curvesDown) {
						PathBuilder downPath = a_2.i();
						downPath.moveTo(lineX, arcTop);
						downPath.lineTo(centerX, arcTop);
						float downDiameter = (branchX - centerX) * 2.0f;
						float downBottom = downDiameter + arcTop;
						if (downPath.arcBounds == null) {
							downPath.arcBounds = new RectF();
						}
						RectF downBounds = downPath.arcBounds;
						AppUtils.requireNonNullInternal(downBounds);
						downBounds.set(lineX, arcTop, branchX, downBottom);
						RectF downArc = downPath.arcBounds;
						AppUtils.requireNonNullInternal(downArc);
						downPath.platformPath.arcTo(downArc, -90.0f, 90.0f, true);
						downPath.lineTo(branchX, height);
						CanvasScope.drawPath(scope, downPath, lineColor, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, new PlatformPathEffect(new DashPathEffect(dashIntervals, 0.0f)), 14), 52);
					} else if (branch.curvesUp) {
						PathBuilder upPath = a_2.i();
						// The upward curve starts arcTop above the row bottom so it mirrors the
						// downward one.
						float arcBottom = height - arcTop;
						upPath.moveTo(lineX, arcBottom);
						upPath.lineTo(centerX, arcBottom);
						float upDiameter = (branchX - centerX) * 2.0f;
						float upTop = height - upDiameter - arcTop;
						if (upPath.arcBounds == null) {
							upPath.arcBounds = new RectF();
						}
						RectF upBounds = upPath.arcBounds;
						AppUtils.requireNonNullInternal(upBounds);
						upBounds.set(lineX, upTop, branchX, arcBottom);
						RectF upArc = upPath.arcBounds;
						AppUtils.requireNonNullInternal(upArc);
						upPath.platformPath.arcTo(upArc, 90.0f, -90.0f, true);
						upPath.lineTo(branchX, 0.0f);
						CanvasScope.drawPath(scope, upPath, lineColor, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, new PlatformPathEffect(new DashPathEffect(dashIntervals, 0.0f)), 14), 52);
					} else {
						CanvasScope.drawLine(scope, lineColor, ComposeHelpers.offset(branchX, 0.0f), ComposeHelpers.offset(branchX, height), strokeWidth, 0, new PlatformPathEffect(new DashPathEffect(dashIntervals, 0.0f)), 0.0f, 464);
					}
				} else if (endStyle.startsHere) {
					CanvasScope.drawLine(scope, lineColor, ComposeHelpers.offset(branchX, midY), ComposeHelpers.offset(branchX, height), strokeWidth, 0, null, 0.0f, 496);
				} else if (endStyle.endsHere) {
					CanvasScope.drawLine(scope, lineColor, ComposeHelpers.offset(branchX, 0.0f), ComposeHelpers.offset(branchX, midY), strokeWidth, 0, null, 0.0f, 496);
				} else {
					CanvasScope.drawLine(scope, lineColor, ComposeHelpers.offset(branchX, 0.0f), ComposeHelpers.offset(branchX, height), strokeWidth, 0, null, 0.0f, 496);
				}
			}
		}
		// With toPx doubling values, badges are 48 wide and 20 tall, and successive badges are 30
		// apart.
		float badgeWidth = scope.toPx(12.0f) * 2.0f;
		float badgeHeight = scope.toPx(5.0f) * 2.0f;
		float badgeSpacing = badgeHeight * 1.5f;
		StationLines lineInfo = this.lineInfo;
		List lineNames = lineInfo.lineNames;
		// Line badges are drawn unless the station is closed, and a DEFAULT lineType still gets
		// them when closed.
		if (!lineInfo.closed || AppUtils.equalsNullable(this.lineType, FieldKind.DEFAULT)) {
			if (!lineNames.isEmpty()) {
				// The stack is centered on midY: three names with spacing 30 give spread 60, so
				// badge centers sit at midY - 30, midY and midY + 30, each badge ending at lineX
				// on its right.
				float spread = ((float) (lineNames.size() - 1)) * badgeSpacing;
				float badgeTop = midY - (spread / 2.0f);
				float badgeCorner = badgeHeight / 2.0f;
				long badgeOffset = ComposeHelpers.offset(lineX - badgeWidth, badgeTop - badgeCorner);
				Iterator it = lineNames.iterator();
				while (it.hasNext()) {
					String name = (String) it.next();
					// "HighSpeed" gets a fixed color; any other name is looked up in
					// FieldKind.COLORS, falling back to ColorValue.DEFAULT.
					if (AppUtils.equalsNullable(name, "HighSpeed")) {
						CanvasScope.drawRoundRect(scope, a_2.e(4288451723L), badgeOffset, IntRanges.size(badgeWidth, badgeHeight), IntRanges.cornerRadius(badgeCorner, badgeCorner), null, 0.0f, 240);
					} else {
						CanvasScope.drawRoundRect(scope, AppGlobals.colorOrDefault(FieldKind.COLORS, name, ColorValue.DEFAULT), badgeOffset, IntRanges.size(badgeWidth, badgeHeight), IntRanges.cornerRadius(badgeCorner, badgeCorner), null, 0.0f, 240);
					}
					badgeOffset = Offsets.plus(badgeOffset, ComposeHelpers.offset(0.0f, badgeSpacing));
				}
			}
		} else {
			// closed station: a single grey badge instead of the line badges
			CanvasScope.drawRoundRect(scope, a_2.e(4292061193L), ComposeHelpers.offset(lineX - badgeWidth, midY - (badgeHeight / 2.0f)), IntRanges.size(badgeWidth, badgeHeight), IntRanges.cornerRadius(badgeHeight / 2.0f, badgeHeight / 2.0f), null, 0.0f, 240);
		}
		float ringSize = scope.toPx(15.0f);
		List transferLineNames = lineInfo.transferLineNames;
		// True exactly when the transfer list is non-empty.
		boolean hasTransfers = transferLineNames.isEmpty() ^ true;
		RouteColors colors = this.colors;
		if (hasTransfers) {
			// The transfer ring's center lies two ring sizes to the right of the main line.
			float ringWidth = ringSize * 2.0f;
			float transferX = lineX + ringWidth;
			float connectorWidth = scope.toPx(5.0f);
			// The connector from the line to the transfer ring is solid or dashed (toPx 4 on, 2
			// off) by transferSolid, and thinner than the route stroke.
			if (lineInfo.transferSolid) {
				CanvasScope.drawLine(scope, a_2.e(4278202752L), ComposeHelpers.offset(lineX, midY), ComposeHelpers.offset(transferX, midY), connectorWidth, 0, null, 0.0f, 496);
			} else {
				CanvasScope.drawLine(scope, a_2.e(4278202752L), ComposeHelpers.offset(lineX, midY), ComposeHelpers.offset(transferX, midY), connectorWidth, 0, new PlatformPathEffect(new DashPathEffect(new float[]{scope.toPx(4.0f), scope.toPx(2.0f)}, 0.0f)), 0.0f, 464);
			}
			// Transfer badges use the same centering as the line badges, but their left edge is at
			// the ring center.
			float transferTop = midY - (((float) (transferLineNames.size() - 1)) * badgeSpacing) / 2.0f;
			float transferCorner = badgeHeight / 2.0f;
			long transferOffset = ComposeHelpers.offset(transferX, transferTop - transferCorner);
			Iterator it2 = transferLineNames.iterator();
			while (it2.hasNext()) {
				String transferName = (String) it2.next();
				if (AppUtils.equalsNullable(transferName, "HighSpeed")) {
					CanvasScope.drawRoundRect(scope, a_2.e(4288451723L), transferOffset, IntRanges.size(badgeWidth, badgeHeight), IntRanges.cornerRadius(transferCorner, transferCorner), null, 0.0f, 240);
				} else {
					CanvasScope.drawRoundRect(scope, AppGlobals.colorOrDefault(FieldKind.COLORS, transferName, ColorValue.DEFAULT), transferOffset, IntRanges.size(badgeWidth, badgeHeight), IntRanges.cornerRadius(transferCorner, transferCorner), null, 0.0f, 240);
				}
				transferOffset = Offsets.plus(transferOffset, ComposeHelpers.offset(0.0f, badgeSpacing));
			}
			long ringCenter = ComposeHelpers.offset(transferX, midY);
			// Extra height of the ring, one badge spacing per additional transfer line, so the
			// ring grows into a pill that spans every badge.
			float ringStretch = IntRanges.atLeast(((float) (transferLineNames.size() - 1)) * badgeSpacing, 0.0f);
			long ringColor = a_2.e(4278202752L);
			// Outer radius ringSize/1.4 is larger than the inner ringSize/2, leaving a border:
			// ringSize 30 gives about 21.4 against 15.
			float outerRadius = ringSize / 1.4f;
			float halfStretch = ringStretch / 2.0f;
			// The origin is lifted by half the stretch so the pill stays centered on midY.
			long ringOrigin = Offsets.minus(ringCenter, ComposeHelpers.offset(outerRadius, outerRadius + halfStretch));
			float outerSize = outerRadius * 2.0f;
			CanvasScope.drawRoundRect(scope, ringColor, ringOrigin, IntRanges.size(outerSize, outerSize + ringStretch), IntRanges.cornerRadius(outerRadius, outerRadius), null, 0.0f, 240);
			// The inner fill is drawn after the outer shape so only a border of the outer color
			// shows.
			long ringFill = colors.fill;
			float innerRadius = ringSize / 2.0f;
			CanvasScope.drawRoundRect(scope, ringFill, Offsets.minus(ringCenter, ComposeHelpers.offset(innerRadius, innerRadius + halfStretch)), IntRanges.size(ringSize, ringSize + ringStretch), IntRanges.cornerRadius(innerRadius, innerRadius), null, 0.0f, 240);
		}
		// Centered on the main line when a StopLineStyle is present, otherwise on the branch line.
		long stationCenter = ComposeHelpers.offset(lineStyle != null ? lineX : branchX, midY);
		// the station marker only reaches over to the branch when a branch curve was drawn
		if (!branchDrawn) {
			strokeWidth = 0.0f;
		}
		// With an empty lineNames list, size - 1 is -1; atLeast with 0 keeps the stretch from
		// going negative.
		float stationStretch = IntRanges.atLeast(((float) (lineNames.size() - 1)) * badgeSpacing, 0.0f);
		long markerColor = a_2.e(4278202752L);
		float stationOuter = ringSize / 1.4f;
		float stationHalf = stationStretch / 2.0f;
		long stationOrigin = Offsets.minus(stationCenter, ComposeHelpers.offset(stationOuter, stationOuter + stationHalf));
		float stationOuterSize = stationOuter * 2.0f;
		// The origin does not move, so the added strokeWidth widens the marker only to the right.
		CanvasScope.drawRoundRect(scope, markerColor, stationOrigin, IntRanges.size(stationOuterSize + strokeWidth, stationOuterSize + stationStretch), IntRanges.cornerRadius(stationOuter, stationOuter), null, 0.0f, 240);
		long stationFill = colors.fill;
		float stationInner = ringSize / 2.0f;
		// Inner fill drawn over the outer shape, sized and stretched the same way, leaving the
		// border.
		CanvasScope.drawRoundRect(scope, stationFill, Offsets.minus(stationCenter, ComposeHelpers.offset(stationInner, stationHalf + stationInner)), IntRanges.size(ringSize + strokeWidth, stationStretch + ringSize), IntRanges.cornerRadius(stationInner, stationInner), null, 0.0f, 240);
		return Unit.INSTANCE;
	}
}
