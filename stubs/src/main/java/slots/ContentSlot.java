// Stand-in for the composable lambda type (invented name): content run with or without a receiver scope.
package slots;

public interface ContentSlot {
    Object invoke(runtime.Composer composer, int changed);

    Object invokeInScope(Object scope, runtime.Composer composer, int changed);
}
