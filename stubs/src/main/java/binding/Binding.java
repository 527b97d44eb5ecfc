// Stand-in for a library's qualified binding (unknown library): only constructed by the unused app.factory.CollectionFactory.
package binding;

public final class Binding {
    public Binding(Qualifier qualifier, Class<?> type) {
    }
}
