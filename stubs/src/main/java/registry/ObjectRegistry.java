// Stand-in for a library's object registry (unknown library): only constructed by the unused app.factory.CollectionFactory.
package registry;

public final class ObjectRegistry {
}
