package overview;

/** The sign-in screen's effect once the account is stored: runs onDone (a LaunchedEffect block, given scope and continuation). */
public final class SignedInEffect implements m3.e_2 {
    public final m3.a_2 onDone;

    public SignedInEffect(m3.a_2 onDone) {
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return this.onDone.a();
    }
}
