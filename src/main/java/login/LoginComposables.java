/*
 * Provides the sign-in field labels as four static slots, each wrapping an instance with an id
 * from 0 to 3. invoke runs composer.M() when changed masked with 11 equals 2 and composer.z()
 * holds; otherwise it draws the text chosen by id.
 */
package login;

import N.L2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The labels of the sign-in form's fields, chosen by id. */
public final class LoginComposables implements Function2 {
    public static final X.a_2 serverUrlLabel = new X.a_2(new LoginComposables(0), false, 1640511474);
    public static final X.a_2 serverUrlPlaceholder = new X.a_2(new LoginComposables(1), false, -1043208753);
    public static final X.a_2 usernameLabel = new X.a_2(new LoginComposables(2), false, 2046129519);
    public static final X.a_2 passwordLabel = new X.a_2(new LoginComposables(3), false, -1326352367);
    public final int id;

    public LoginComposables(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // Any id above 2 falls to Password, so id 3 and unknown ids share that label.
        String text = this.id == 0 ? "Server URL" : this.id == 1 ? "https://example.com"
                : this.id == 2 ? "User name" : "Password";
        L2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
