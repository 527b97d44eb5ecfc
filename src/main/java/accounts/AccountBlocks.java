/*
 * Supplies the text of the settings screen's three buttons. Each static X.a_2 wraps an
 * AccountBlocks with its id, and invoke maps id 0, 1 or 2 to its label and passes that label with
 * the composer to L2_2.b.
 */
package accounts;

import N.L2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Button labels of the settings screen, chosen by id: 0 "Cancel", 1 "Remove", 2 "Add account". */
public final class AccountBlocks implements Function3 {
    public static final X.a_2 cancelLabel = new X.a_2(new AccountBlocks(0), false, 1907405348);
    public static final X.a_2 removeLabel = new X.a_2(new AccountBlocks(1), false, -297410631);
    public static final X.a_2 addLabel = new X.a_2(new AccountBlocks(2), false, 598346212);
    public final int id;

    public AccountBlocks(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // With changed 16, 16 & 0x51 is 16, so when composer.z() also holds, only composer.M()
        // runs and no label is passed on.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            L2_2.b(this.id == 0 ? "Cancel" : this.id == 1 ? "Remove" : "Add account", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
