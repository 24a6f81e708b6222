/*
 * A zero-argument action that writes announcementState.value into a MutableState each time it
 * runs, with the variant fixed when the object is constructed.
 */
package app.ui5;

import ac.Unit;
import announcements.AnnouncementState;
import app.feed.ValueScale;
import kotlin.jvm.functions.Function0;
import p0.MutableState;

// Copies the announcement value into the state; any variant other than 0 stores it scaled to the current language.
public final class StateSetter implements Function0 {
	public final int variant;
	public final AnnouncementState announcementState;
	public final MutableState state;

	public StateSetter(AnnouncementState announcementState, MutableState mutableState, int i) {
		this.variant = i;
		this.announcementState = announcementState;
		this.state = mutableState;
	}

	@Override // mc.Function0
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		int i = this.variant;
		MutableState mutableState = this.state;
		AnnouncementState announcementState = this.announcementState;
		switch (i) {
			case 0:
				mutableState.setValue(announcementState.value);
				break;
			default:
				// Reads ValueScale.language at call time, so a language change affects only later
				// invocations.
				mutableState.setValue(announcementState.value.scaled(ValueScale.language));
				break;
		}
		return unit;
	}
}
