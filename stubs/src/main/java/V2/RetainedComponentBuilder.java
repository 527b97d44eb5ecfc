// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint: the singleton component builds an activity-retained component.
package V2;

public interface RetainedComponentBuilder {
    Object retainedComponent(E.W_2 savedStateHandleHolder);
}
