// Stand-in for Hilt's generated ViewModelComponent: the singleton component makes the view model of a class with its SavedStateHandle.
package U2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

public interface ViewModelSource {
    ViewModel viewModel(Class<?> modelClass, O_2 savedStateHandle, Object retainedComponent);
}
