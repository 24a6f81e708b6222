// Stand-in for androidx.activity's ActivityResult under a second name; see activity.ActivityResult.
package result;

import android.content.Intent;

public final class ActivityOutcome extends activity.ActivityResult {
    public ActivityOutcome(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
