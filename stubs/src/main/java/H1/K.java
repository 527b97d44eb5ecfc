// Stand-in for androidx.navigation.NavType (minified): puts a decoded route argument into the Bundle.
package H1;

public class K {
    public void put(android.os.Bundle bundle, String name, String value) {
        bundle.putString(name, value);
    }
}
