// Stand-in for a Compose type only cast to in dead code (invented name).
package node;

public interface Renderable {
}
