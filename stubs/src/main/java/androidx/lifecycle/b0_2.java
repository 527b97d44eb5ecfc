// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified): creates a view model with the creation extras (the repo's D1.b_2).
package androidx.lifecycle;

public interface b0_2 {
    ViewModel a(Class<?> modelClass, D1.b_2 extras);
}
