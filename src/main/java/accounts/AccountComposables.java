/*
 * Gives the settings screen three small pieces of content from one Function2, chosen by id when
 * invoke runs: the remove icon, the confirm button of the remove dialog, and an account's radio
 * button. first and second carry each case's inputs, so their types depend on id and each is cast
 * only in its matching case.
 */
package accounts;

import N.H0_2;

import P.W_2;

import app.feed.ui.ConfirmAction;

import com.galroro.reader.data.Account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Menus;
import material.RadioButtons;

/**
 * Small contents of the settings screen, chosen by id: 0 the remove icon, 2 the remove dialog's confirm button (first
 * the view model, second the state holding the account), 3 a radio button (first selected, second its click).
 */
public final class AccountComposables implements Function2 {
    public static final X.a_2 RemoveButtonContent = new X.a_2(new AccountComposables(0, null, null), false, -1429178205);
    public static final l0.f_2 removeIcon = new l0.f_2("Outlined.Delete");
    public final int id;
    public final Object first;
    public final Object second;

    public AccountComposables(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // With changed 2, 2 & 11 is 2; if composer.z() also holds, only composer.M() runs and id
        // is never looked at.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 0:
                H0_2.a(removeIcon, null, null, 0L, composer, 48, 12);
                break;
            case 2: {
                // The account is read from the state at the moment this content is built, and the
                // state itself is also handed to ConfirmAction.
                W_2 removeTarget = (W_2) this.second;
                Menus.textButton(new ConfirmAction((AccountsViewModel) this.first, (Account) removeTarget.getValue(), removeTarget),
                        null, false, null, null, null, null, AccountBlocks.removeLabel, composer, 805306368, 510);
                break;
            }
            default:
                RadioButtons.radioButton((Boolean) this.first, this.second, null, false, null, null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
