// Stand-in for Hilt's ActivityComponentBuilderEntryPoint: the retained component builds the activity component (and injects the activity).
package V2;

import android.app.Activity;

public interface ActivityComponentBuilder {
    Object activityComponent(Activity activity);
}
