// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (minified): a() gives the Hilt view-model classes.
package U2;

public interface a_2 {
    Y2.b_2 a();
}
