// Stand-in for kotlinx.coroutines.CoroutineScope (minified): a sub-interface; casts of real scopes name the real type.
package x3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
