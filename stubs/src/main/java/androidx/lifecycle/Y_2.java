// Stand-in for androidx.lifecycle.ViewModel (minified): the real ViewModel under this name.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}
