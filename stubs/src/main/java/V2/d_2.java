// Stand-in for Hilt's ActivityRetainedComponentViewModel (minified): keeps the retained component and the SavedStateHandleHolder c.
package V2;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final E.W_2 c;

    public d_2(Object component, E.W_2 savedStateHandleHolder) {
        this.component = component;
        this.c = savedStateHandleHolder;
    }
}
