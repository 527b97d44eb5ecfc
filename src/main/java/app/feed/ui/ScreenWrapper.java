/*
 * Composable content that takes a composer and an integer and renders the add-feed dialog, a
 * folder selector or the settings screen, chosen by kind. The composer and the integer are
 * unpacked once before the switch. The three Object fields are then cast to the types that branch
 * expects.
 */
package app.feed.ui;

import accounts.AccountsViewModel;
import app.ui.nav.ScreenNavigator;
import common.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import settings.SettingsViewModel;
import subscriptions.SubscriptionComposables;

import java.util.List;

/**
 * Field types depend on kind. Kind 0 takes a list, a FeedDialogActions and a dismiss callback.
 * Kind 1 takes a list, the selected string and a Function1. Other kinds take a navigator plus the
 * accounts and settings view models.
 */
public final class ScreenWrapper implements Function2 {
    public final int kind;
    public final Object items;
    public final Object value;
    public final Object callback;

    /**
     * Nothing checks that the objects fit the kind; a mismatch surfaces as a ClassCastException
     * when invoke runs.
     */
    public ScreenWrapper(Object items, Object value, Object callback, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        P.o_2 composer = (P.o_2) first;
        ((Integer) second).getClass();
        switch (kind) {
            case 0:
                FeedDialogActions value = (FeedDialogActions) this.value;
                Function0 callback = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(callback, "$onDismiss");
                // The FeedDialogActions passed here is the callback the dialog calls with its
                // result; kind 0 of that class takes a URL and a folder.
                SubscriptionComposables.AddFeedDialog((List) items, value, callback, composer, P.p_2.R(393));
                return Unit.INSTANCE;
            case 1:
                Object items2 = this.items;
                Function1 callback2 = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(callback2, "$onSelect");
                // The selection is cast to String, so a null selection is passed through to the
                // selector.
                SubscriptionComposables.FolderSelector((List) items2, (String) this.value, callback2, composer, P.p_2.R(3465));
                return Unit.INSTANCE;
            default:
                ScreenNavigator navigation = (ScreenNavigator) this.items;
                // Any kind other than 0 or 1 renders the settings screen.
                CommonComposables.SettingsScreen(navigation, (AccountsViewModel) this.value, (SettingsViewModel) this.callback, composer, P.p_2.R(1));
                return Unit.INSTANCE;
        }
    }
}
