// Stand-in for SystemBarStyle's default detectDarkMode lambda (minified): is the configuration in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class E_2 implements Function1 {
    public static final E_2 f = new E_2();

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
