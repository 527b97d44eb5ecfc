// Stand-in for kotlin.ResultKt (invented name): the same class as result.ResultKt.
package results;

public final class ResultKt extends result.ResultKt {
    private ResultKt() {
    }
}
