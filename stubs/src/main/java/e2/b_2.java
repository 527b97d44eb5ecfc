// Stand-in for a merged class (minified): kotlin.text.MatcherMatchResult (field f holds the groupValues list) and Hilt's generated ViewModelCBuilder.
package e2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;
import java.util.regex.Matcher;

public final class b_2 {
    public final Matcher matcher;
    public Object f;
    public final Object singletonComponent;
    public final Object retainedComponent;

    public b_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.singletonComponent = null;
        this.retainedComponent = null;
    }

    /** ViewModelCBuilder: hands on to the singleton component (a U2.ViewModelSource). */
    public b_2(Object singletonComponent, Object retainedComponent) {
        this.matcher = null;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewModel create(Class<?> modelClass, O_2 savedStateHandle) {
        return ((U2.ViewModelSource) singletonComponent).viewModel(modelClass, savedStateHandle, retainedComponent);
    }
}
