/*
 * Click callback that passes the held account's id to AccountsViewModel.setActive, which writes it
 * in a coroutine, and then returns Unit as Function0 requires.
 */
package accounts;

import com.galroro.reader.data.Account;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on an account row or its radio button (variant 1): makes the account active. */
public final class AccountAction implements Function0 {
    public final AccountsViewModel viewModel;
    public final Account account;

    public AccountAction(AccountsViewModel viewModel, Account account, int variant) {
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setActive(this.account.getId());
        return Unit.INSTANCE;
    }
}
