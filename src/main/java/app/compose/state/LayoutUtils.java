/*
 * Geometry helpers for text selection: an inclusive point-in-rectangle test, a search for the
 * point on an anchor's line that is nearest the drag position, and a mapping of local bounds into
 * root coordinates. findNearestOffset reads the selectable, its text layout and the drag position
 * from the selection controller. It returns a point in the controller's container coordinates.
 */
package app.compose.state;

import web.client.IntRanges;

import app.ui.AppUtils;

public abstract class LayoutUtils {
    /**
     * Left and top sit at positive infinity and right and bottom at negative infinity, so
     * containsPoint is false for every point, including infinite ones.
     */
    public static final geometry.RectValue EmptyRect = new geometry.RectValue(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static graphics.MeasureCacheEntry measureCache;
	public static graphics.LayoutCacheEntry layoutCache;
	public static hittest.HitTestCacheEntry hitTestCache;

	public static final boolean containsPoint(long offset, geometry.RectValue rect) {
        float x = geometry.OffsetValue.getX(offset);
        // Points on an edge count as inside. A NaN coordinate fails every comparison, so the
        // result is false.
        if (rect.left <= x && x <= rect.right) {
            float y = geometry.OffsetValue.getY(offset);
            if (rect.top <= y) {
                if (y <= rect.bottom) {
                    return true;
                }
            }
        }
        return false;
    }

	// Position on the anchor's line closest to the current drag position;
	// 9205357640488583168L (packed NaN, NaN) when there is none.
	public static final long findNearestOffset(SelectionController state, long offset, SelectionAnchor target) {
        // An unknown selectable id, missing container or item coordinates, or an anchor offset
        // past the last offset each return the packed no-position value.
        SelectableItem node = (SelectableItem) state.registrar.selectables.lookup(target.selectableId);
        if (node == null) return 9205357640488583168L;
        positioning.Coordinates layoutCoordinates = state.containerCoordinates;
		if (layoutCoordinates == null) return 9205357640488583168L;
        TextSelectable selectable = (TextSelectable) node;
        positioning.Coordinates itemCoordinates = selectable.getCoordinates();
		if (itemCoordinates == null) return 9205357640488583168L;
        functions.ComposeFn0 layoutProvider = selectable.layoutProvider;
        text.TextLayout textLayout = (text.TextLayout) layoutProvider.invoke();
        // When no layout is available yet, lastOffset is 0, so only an anchor offset of 0 passes
        // the next check.
        int lastOffset = textLayout == null ? 0 : selectable.lastOffsetOf(textLayout);
        int line = target.offset;
        if (line > lastOffset) return 9205357640488583168L;
		geometry.OffsetValue value = (geometry.OffsetValue) state.currentDragPosition.getValue();
        AppUtils.requireNonNullInternal(value);
        // The drag position is converted from container space into the item's local space and only
        // x is kept; it is used later for clamping and for the distance check.
        float x = geometry.OffsetValue.getX(itemCoordinates.localPositionOf(layoutCoordinates, value.packedValue));
        long range;
        textLayout = (text.TextLayout) layoutProvider.invoke();
        if (textLayout == null) {
            range = text.TextRanges.ZERO;
        }
    else {
            int lineCount = selectable.lastOffsetOf(textLayout);
		    if (lineCount < 1) {
                range = text.TextRanges.ZERO;
            }
    else {
			    // The anchor offset is clamped into 0..lineCount-1 before its line is looked up,
			    // and the range then runs from that line's start to its end.
			    int lineIndex = textLayout.lineForOffset(IntRanges.clampInt(line, 0, lineCount - 1));
                range = IntRanges.packRange(textLayout.lineStart(lineIndex), textLayout.lineEnd(lineIndex, true));
		    }
	    }
	
	float nearest;
	// A collapsed range leaves no span to clamp into, so the line's left edge is used directly.
	// The value -1 marks a missing layout or a line past the last one.
	if (text.TextRanges.isCollapsed(range)) {
        textLayout = (text.TextLayout) layoutProvider.invoke();
        if (textLayout != null) {
			int lineIndex = textLayout.lineForOffset(line);
            text.ParagraphSet layout = textLayout.paragraphs;
            if (lineIndex < layout.lineCount) {
                nearest = textLayout.lineLeft(lineIndex);
            } 
			else {
			    nearest = -1.0F;
			}
        }
		else {
		    nearest = -1.0F;
		}
	}
	else {
	    textLayout = (text.TextLayout) layoutProvider.invoke();
		float startPos;
        if (textLayout != null) {
            int lineIndex = textLayout.lineForOffset((int) (range >> 32));
			text.ParagraphSet layout = textLayout.paragraphs;
            if (lineIndex < layout.lineCount) {
                startPos = textLayout.lineLeft(lineIndex);
            }
    else {
                startPos = -1.0F;
			}
        } 
		else {
            startPos = -1.0F;
        }

	    float endPos;
        textLayout = (text.TextLayout) layoutProvider.invoke();
	
	    if (textLayout != null) {
            // The range end is exclusive, so the line of the last character is found at end minus
            // 1.
            int lineIndex = textLayout.lineForOffset((int) (0xffffffffL & range) - 1);
			text.ParagraphSet layout = textLayout.paragraphs;
            if (lineIndex < layout.lineCount) {
                endPos = textLayout.lineRight(lineIndex);
            }
    else {
                endPos = -1.0F;
			}
        }
	else {
            endPos = -1.0F;
        }

        // Example: startPos 10, endPos 80 and x 100 give nearest 80. Taking min and max keeps the
        // bounds in order whichever value is larger.
        nearest = IntRanges.clampFloat(x, Math.min(startPos, endPos), Math.max(startPos, endPos));
    }

	if (nearest != -1.0F) {
        // The high 32 bits of offset are read as an int and halved with integer division, and a
        // zero offset skips the check. Example: a value of 40 gives 20; x 100 and nearest 80
        // differ by 20, which is not more than 20, so the point is kept.
        if (units.PackedSize.equalsPacked(offset, 0L) || !(Math.abs(x - nearest) > (int) (offset >> 32) / 2)) {
            textLayout = (text.TextLayout) layoutProvider.invoke();
            float centerY;
            if (textLayout != null) {
                int lineIndex = textLayout.lineForOffset(line);
                text.ParagraphSet layout = textLayout.paragraphs;
                if (lineIndex < layout.lineCount) {
			        float top = layout.lineTop(lineIndex);
				    centerY = (layout.lineBottom(lineIndex) - top) / 2 + top;
                }
                else {
				    centerY = -1.0F;
				}
            }
    else {
                centerY = -1.0F;
			}

			if (centerY != -1.0F) {
                return layoutCoordinates.localPositionOf(itemCoordinates, helpers.ComposeHelpers.offsetOf(nearest, centerY));
            }
    else return 9205357640488583168L;
        }
    else return 9205357640488583168L;
    } 
	else return 9205357640488583168L;
}

public static final geometry.RectValue getBoundsInRoot(positioning.Coordinates coordinates) {
    // The local bounds are mapped corner by corner to the root, then rebuilt as a rectangle from
    // the two mapped corners.
    geometry.RectValue rect = androidx.compose.ui.layout.a_2.c(coordinates);
    long topLeft =  coordinates.localToRoot(helpers.ComposeHelpers.offsetOf(rect.left, rect.top));
    long bottomRight = coordinates.localToRoot(helpers.ComposeHelpers.offsetOf(rect.right, rect.bottom));
    return shapes.RectFactory.fromCorners(topLeft, bottomRight);
}
}
