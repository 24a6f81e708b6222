/*
 * A CharSequence over a styled text's raw string, carrying a map from inline-content names to
 * asset keys. createInlineContents turns each map entry into an InlineContent: a placeholder whose
 * width is the given size scaled by the asset's aspect ratio from
 * TextRenderUtils.assetAspectRatios, and a composable block built from the asset and the name.
 * Equality and hashing cover both the text and the map.
 */
package app.location;

import app.ui.AppUtils;

import content.InlineContentLambda;

import app.wrapper.FloatFormatter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import layout.InlineContent;

import runtime.ComposableBlock;
import runtime.Composables;

import text.InlinePlaceholder;
import text.StyledText;

import units.TextUnits;

public final class ContentAnnotatedString implements CharSequence {
	public final StyledText text;
	public final Map inlineResources;
	public final int length;

	public ContentAnnotatedString(StyledText annotatedString, LinkedHashMap linkedHashMap) {
		this.text = annotatedString;
		this.inlineResources = linkedHashMap;
		// Length is read once here from the raw text; length() returns this cached value rather
		// than asking the text again.
		this.length = annotatedString.rawText.length();
	}

	public final LinkedHashMap createInlineContents(long maxSize) {
		Object composables = Composables.INSTANCE;
		Map resources = this.inlineResources;
		// Sized from the resource count, and a LinkedHashMap so the result keeps the resource
		// map's iteration order.
		LinkedHashMap contents = new LinkedHashMap(FloatFormatter.mapCapacity(resources.size()));
		for (Map.Entry entry : (Set<Map.Entry>) resources.entrySet()) {
			String name = (String) entry.getKey();
			String asset = (String) entry.getValue();
			Map aspectRatios = TextRenderUtils.assetAspectRatios;
			Float ratio = (Float) aspectRatios.get(asset);
			// An asset with no registered ratio gets scale 1.0, so its placeholder is not
			// stretched relative to maxSize.
			float scale = ratio != null ? ratio.floatValue() : 1.0f;
			FloatFormatter.validate(maxSize);
			long unitBits = maxSize & 1095216660480L;
			InlinePlaceholder placeholder = new InlinePlaceholder(TextUnits.scaled(maxSize, scale, unitBits), maxSize);
			ComposableBlock block = new ComposableBlock(1230656627, new InlineContentLambda(asset, 9, name), true);
			// Keyed by the same name as the resource entry, so callers can look up the content by
			// the name used in the text.
			contents.put(entry.getKey(), new InlineContent(placeholder, block));
		}
		return contents;
	}

	public final StyledText getText() {
		return this.text;
	}

	public final char charAt(int i) {
		return this.text.rawText.charAt(i);
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ContentAnnotatedString)) {
			return false;
		}
		ContentAnnotatedString other = (ContentAnnotatedString) obj;
		return AppUtils.equalsNullable(this.text, other.text) && AppUtils.equalsNullable(this.inlineResources, other.inlineResources);
	}

	public final int hashCode() {
		// Text hash times 31 plus the map hash, matching the two fields compared in equals.
		return this.inlineResources.hashCode() + (this.text.hashCode() * 31);
	}

	public final int length() {
		return this.length;
	}

	public final CharSequence subSequence(int i, int i2) {
		return this.text.subSequence(i, i2);
	}

	public final String toString() {
		return "ContentAnnotatedString(annotatedString=" + this.text + ", inlineResources=" + this.inlineResources + ")";
	}
}
