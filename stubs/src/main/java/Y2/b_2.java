// Stand-in for Hilt's view-model key set (minified): the classes Hilt makes.
package Y2;

import java.util.Arrays;
import java.util.HashSet;

public final class b_2 extends HashSet<Class<?>> {
    public b_2(Class<?>... viewModelClasses) {
        super(Arrays.asList(viewModelClasses));
    }
}
