// Stand-in for a Compose type (invented name) only cast to in dead code.
package layout;

public final class TypeHolder {
    private TypeHolder() {
    }
}
