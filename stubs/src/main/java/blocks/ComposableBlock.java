// Stand-in for the composable lambda type (invented name), as X.a_2 implements it.
package blocks;

public interface ComposableBlock {
}
