// Stand-in for Hilt's ActivityComponentManager merged with ActivityRetainedComponentManager (minified).
package V2;

import android.app.Activity;
import kotlin.jvm.internal.Reflection;

public final class b_2 implements X2.b_2 {
    /** Retained manager: the view-model store owner. */
    public final b.l_2 g;
    /** Activity manager: the retained manager; retained manager: the activity as its context. */
    public final Object h;
    private final Activity activity;
    private Object component;

    /** ActivityComponentManager. */
    public b_2(Activity activity) {
        this.activity = activity;
        this.g = (b.l_2) activity;
        this.h = new b_2((b.l_2) activity, activity);
    }

    /** ActivityRetainedComponentManager. */
    private b_2(b.l_2 owner, Object context) {
        this.activity = null;
        this.g = owner;
        this.h = context;
    }

    @Override
    public synchronized Object d() {
        if (component == null) {
            component = activity != null
                    ? ((ActivityComponentBuilder) S3.d_2.r(ActivityComponentBuilder.class, h)).activityComponent(activity)
                    : ((d_2) new E.W_2(g, new U2.c_2(1, (b.l_2) h)).g(Reflection.getOrCreateKotlinClass(d_2.class))).component;
        }
        return component;
    }
}
