package app.ui.nav;

import A3.J;
import A3.P_2;
import A3.U_2;
import A3.e0_2;

import app.settings.AccountRepository;
import app.feed.model.SourceWrapper;
import app.feed.model.SubscriptionRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AccountViewModel extends ViewModel {
    public final SubscriptionRepository subscriptionRepository;
    public final e0_2 mutableUnreadCount;
    public final J unreadCount;

    public AccountViewModel(AccountRepository authRepository, SubscriptionRepository subscriptionRepository) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(subscriptionRepository, "subscriptionRepository");

        this.subscriptionRepository = subscriptionRepository;

        // The returned value is not kept; the call runs for its effect on the accounts flow within
        // ViewModelKt.getViewModelScope(this).
        P_2.l(
            new SourceWrapper(authRepository.accountsFlow, 2),
            ViewModelKt.getViewModelScope(this),
            U_2.a(2),
            null
        );

        // mutableUnreadCount starts at 0, and unreadCount exposes it through J.
        this.mutableUnreadCount = P_2.b(0);

        this.unreadCount = new J(this.mutableUnreadCount);

        // SyncUnreadCount is started only after mutableUnreadCount and unreadCount are assigned, so it
        // never sees them unset.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncUnreadCount(this));
    }
}
