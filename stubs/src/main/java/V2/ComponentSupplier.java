// Stand-in for Hilt's ComponentSupplier: builds the app's singleton component (di.AppComponentSupplier implements it).
package V2;

public interface ComponentSupplier {
    Object get();
}
