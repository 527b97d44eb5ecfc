// Stand-in for a library's named qualifier (unknown library): only constructed by the unused app.factory.CollectionFactory.
package binding;

public final class Qualifier {
    public Qualifier(String name) {
    }
}
