package accounts;

import com.galroro.reader.data.Account;
import kotlin.Unit;

/** Click on an account row or its radio button (variant 1): makes the account active. */
public final class AccountAction implements m3.a_2 {
    public final AccountsViewModel viewModel;
    public final Account account;

    public AccountAction(AccountsViewModel viewModel, Account account, int variant) {
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public final Object a() {
        this.viewModel.setActive(this.account.getId());
        return Unit.INSTANCE;
    }
}
