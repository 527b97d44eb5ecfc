// Stand-in for coil.request.NullRequestDataException (invented name): the request had no URL.
package requests;

public final class MissingDataError extends RuntimeException {
    public MissingDataError() {
        super("The request's data is null.");
    }
}
