// Stand-in for coil.request.ErrorResult (invented name): why the image failed.
package requests;

public final class FailureResult {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }
}
