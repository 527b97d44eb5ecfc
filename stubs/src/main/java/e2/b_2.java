// Stand-in for a merged class (minified); this is its Hilt part, the generated ViewModelCBuilder: hands on to the singleton component.
package e2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

public final class b_2 {
    public Object singletonComponent;
    public Object retainedComponent;

    public b_2(Object singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewModel create(Class<?> modelClass, O_2 savedStateHandle) {
        return ((U2.ViewModelSource) singletonComponent).viewModel(modelClass, savedStateHandle, retainedComponent);
    }
}
