// Stand-in for dagger.hilt.internal.GeneratedComponentManager (minified): d() is generatedComponent().
package X2;

public interface b_2 {
    Object d();
}
