/*
 * Zero-argument callbacks that run when a dialog's confirm button is pressed. Kind 0 reads the URL
 * and folder states and hands them to a FeedDialogActions. Kind 1 picks a name from two states and
 * hands it to a RenameActions. Kind 2 starts an account removal in a view-model coroutine and
 * closes the dialog. The first constructor serves kinds 0 and 1, and the account constructor
 * always sets kind 2.
 */
package app.feed.ui;

import P.S0_2;

import accounts.AccountsViewModel;
import accounts.RemoveAccountCoroutine;
import androidx.lifecycle.ViewModelKt;

import com.galroro.reader.data.Account;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ConfirmAction implements Function0 {
    public final int kind;
    public final P.W_2 urlState;
    /**
     * A P.W_2 state for kinds 0 and 1, or the Account to remove for kind 2.
     */
    public final Object selectedState;
    /**
     * Where the action forwards to, by kind: a FeedDialogActions, a RenameActions or an
     * AccountsViewModel.
     */
    public final Object target;

    public ConfirmAction(Function target, P.W_2 urlState, P.W_2 selectedState, int kind) {
        this.kind = kind;
        this.target = target;
        this.urlState = urlState;
        this.selectedState = selectedState;
    }

    public ConfirmAction(AccountsViewModel accountsViewModel, Account account, P.W_2 dialogState) {
        this.kind = 2;
        this.target = accountsViewModel;
        this.selectedState = account;
        this.urlState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FeedDialogActions feedDialogActions = (FeedDialogActions) this.target;
                Intrinsics.checkNotNullParameter(urlState, "$url$delegate");
                // Both states are read when the button is pressed, so the latest typed URL and
                // chosen folder are sent.
                S0_2 selectedState = (P.W_2) this.selectedState;
                Intrinsics.checkNotNullParameter(selectedState, "$selected$delegate");
                feedDialogActions.invoke((String) urlState.getValue(), (String) selectedState.getValue());
                return Unit.INSTANCE;
            case 1:
                RenameActions renameActions = (RenameActions) this.target;
                S0_2 newNameState = this.urlState;
                Intrinsics.checkNotNullParameter(newNameState, "$newName$delegate");
                // For example, a typed name of "  News " passes "News", while a name of only
                // spaces passes the selected value.
                S0_2 targetCatState = (P.W_2) this.selectedState;
                Intrinsics.checkNotNullParameter(targetCatState, "$selected$delegate");
                // When StringsKt.isBlank holds for the typed name, the selected value is passed instead.
                // Otherwise the result of StringsKt.trim on the typed name is passed.
                renameActions.invoke(StringsKt.isBlank((String) newNameState.getValue()) ? (String) targetCatState.getValue() : StringsKt.trim((String) newNameState.getValue()).toString());
                return Unit.INSTANCE;
            default:
                String id = ((Account) this.selectedState).getId();
                P.W_2 urlState2 = this.urlState;
                AccountsViewModel accountsViewModel = (AccountsViewModel) this.target;
                Intrinsics.checkNotNullParameter(id, "id");
                // The removal is launched in the view model's scope, so it is only queued here and
                // is not tied to the dialog; the call returns before the account is gone.
                BuildersKt.launch(ViewModelKt.getViewModelScope(accountsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveAccountCoroutine(accountsViewModel, id, null));
                // Setting the dialog state to null closes the dialog right after the removal is
                // launched, without waiting for it.
                urlState2.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
