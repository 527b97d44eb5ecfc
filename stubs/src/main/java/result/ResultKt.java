// Stand-in for kotlin.ResultKt (invented name): throwOnFailure and createFailure, handed on to e2.e_2.
package result;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        e2.e_2.S(result);
    }

    public static Object createFailure(Throwable exception) {
        return e2.e_2.z(exception);
    }
}
