/*
 * Holds small composables used across screens, and the settings screen itself. HtmlView and the
 * two text helpers wrap a platform view or a text call with fixed styling. SettingsScreen resolves
 * its view models, collects their flows, hands them to SettingsItems for the list, and shows a
 * confirm dialog driven by a remembered removeTarget slot.
 */
package common;

import N.L2_2;
import N.Y2_2;
import N.Y_2;
import N.Z2_2;
import N.a0_2;

import P.W_2;

import accounts.AccountComposables;
import accounts.AccountsViewModel;

import app.feed.model.ElementMapper;
import app.feed.ui.RenameContent;
import app.ui.nav.ScreenNavigator;
import app.ui.nav.StateAction;

import appearance.AppearanceViewModel;

import articles.ClickAction;

import kotlin.jvm.internal.Intrinsics;

import lazy.Lists;

import material.Components;

import runtime.MutableValue;
import runtime.States;

import settings.SettingsViewModel;

import support.ViewModelHost;

/** Composables shared by several screens. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** HTML shown in a TextView whose links open on tap. */
    public static void HtmlView(String html, b0.o_2 modifier, P.o_2 composer, int changed) {
        // A null html throws here, before any view is built.
        Intrinsics.checkNotNullParameter(html, "html");
        ui.AndroidViews.AndroidView(new ElementMapper(8), modifier, new ClickAction(12, html), composer, 0, 0);
    }

    /** A message in the error colour, such as a failed load. */
    public static void MessageText(String text, P.o_2 composer, int changed) {
        // MessageText and HintText differ only in the field they read, w here and s in HintText.
        L2_2.b(text, androidx.compose.foundation.layout.b_2.h(b0.l_2.a, 16, 12, 0), ((Y_2) composer.k(a0_2.a)).w, 0L, null, 0L, null, 0L, 0, false,
                0, 0, ((Y2_2) composer.k(Z2_2.a)).j_2, composer, 0, 0, 65528);
    }

    /** A muted hint, such as an empty list. */
    public static void HintText(String text, P.o_2 composer, int changed) {
        L2_2.b(text, androidx.compose.foundation.layout.b_2.h(b0.l_2.a, 16, 12, 0), ((Y_2) composer.k(a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                0, 0, ((Y2_2) composer.k(Z2_2.a)).j_2, composer, 0, 0, 65528);
    }

    /**
     * The settings screen: the accounts (switch, remove after a confirm, add), theme mode, dynamic colour and app icon.
     * Null view models are the entry's.
     */
    public static void SettingsScreen(ScreenNavigator navigator, AccountsViewModel accountsViewModel,
            SettingsViewModel settingsViewModel, P.o_2 composer, int changed) {
        composer.S(-1914402531);
        // A passed-in view model is used as is, and only a null one is fetched from ViewModelHost.
        // AppearanceViewModel has no parameter and always comes from ViewModelHost.
        AccountsViewModel accountsModel = accountsViewModel != null ? accountsViewModel
                : (AccountsViewModel) ViewModelHost.viewModel(AccountsViewModel.class, composer);
        SettingsViewModel settingsModel = settingsViewModel != null ? settingsViewModel
                : (SettingsViewModel) ViewModelHost.viewModel(SettingsViewModel.class, composer);
        AppearanceViewModel appearanceModel = (AppearanceViewModel) ViewModelHost.viewModel(AppearanceViewModel.class,
                composer);
        // Each flow goes through States.collectAsState. The results are passed on to
        // SettingsItems, which reads their values when it builds the rows.
        W_2 accounts = (W_2) States.collectAsState(accountsModel.getAccounts(), composer, 0);
        W_2 activeAccount = (W_2) States.collectAsState(accountsModel.getActiveAccount(), composer, 0);
        W_2 settingsState = (W_2) States.collectAsState(settingsModel.getState(), composer, 0);
        W_2 look = (W_2) States.collectAsState(appearanceModel.getLook(), composer, 0);
        // InitialState variant 0 with a null value makes the slot start empty, so the dialog below
        // stays hidden until a value is stored. SettingsItems passes this same slot to every
        // account row.
        MutableValue removeTarget = (MutableValue) States.remember(new InitialState(0, null), composer);
        Lists.LazyColumn(null, new SettingsItems(navigator, accountsModel, settingsModel, appearanceModel, accounts, activeAccount,
                settingsState, look, removeTarget), composer, 0);
        // The remove dialog shows while an account waits for its confirm; cancel and back clear it.
        if (removeTarget.getValue() != null) {
            Components.AlertDialog(new StateAction(removeTarget, 14),
                    X.f_2.b(composer, -1371380932, new AccountComposables(2, accountsModel, removeTarget)),
                    X.f_2.b(composer, 1283924602, new RenameContent(removeTarget, 2)),
                    X.f_2.b(composer, -1026917628, new RenameContent(removeTarget, 1)),
                    X.f_2.b(composer, 1997254977, new TitleText("Remove this account from the app?", 1)), composer, 0);
        }
        // The S call at the start is matched by this r(false) on every path, whether or not the
        // dialog shows.
        composer.r(false);
    }
}
