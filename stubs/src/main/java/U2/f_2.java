// Stand-in for Hilt's HiltViewModelFactory (minified): Hilt's view models from the component, others from the delegate.
package U2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

public final class f_2 implements b0_2 {
    private final Y2.b_2 keys;
    private final b0_2 delegate;
    private final e2.b_2 viewModelComponentBuilder;

    public f_2(Y2.b_2 keys, b0_2 delegate, e2.b_2 viewModelComponentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public ViewModel a(Class<?> modelClass, D1.b_2 extras) {
        if (!keys.contains(modelClass)) {
            return delegate.a(modelClass, extras);
        }
        return viewModelComponentBuilder.create(modelClass, androidx.lifecycle.O_2.a(extras));
    }
}
