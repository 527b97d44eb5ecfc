/*
 * Builds the settings list section by section. invoke adds a header and then that section's rows,
 * reading the collected states each time it runs. Rows that repeat get a key: the account id, the
 * SettingsOption or the Look. Headers and single rows pass null.
 */
package common;

import P.W_2;

import accounts.AccountsViewModel;

import app.ui.nav.ScreenNavigator;

import appearance.AppearanceViewModel;
import appearance.Look;

import com.galroro.reader.data.Account;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import settings.SettingsOption;
import settings.SettingsRows;
import settings.SettingsState;
import settings.SettingsViewModel;

/** The items of the settings list: the accounts with "Add account", the theme modes, dynamic colour and the app icons. */
public final class SettingsItems implements Function1 {
    public final ScreenNavigator navigator;
    public final AccountsViewModel accountsModel;
    public final SettingsViewModel settingsModel;
    public final AppearanceViewModel appearanceModel;
    public final W_2 accounts;
    public final W_2 activeAccount;
    public final W_2 settingsState;
    public final W_2 look;
    public final W_2 removeTarget;

    public SettingsItems(ScreenNavigator navigator, AccountsViewModel accountsModel, SettingsViewModel settingsModel,
            AppearanceViewModel appearanceModel, W_2 accounts, W_2 activeAccount, W_2 settingsState, W_2 look, W_2 removeTarget) {
        this.navigator = navigator;
        this.accountsModel = accountsModel;
        this.settingsModel = settingsModel;
        this.appearanceModel = appearanceModel;
        this.accounts = accounts;
        this.activeAccount = activeAccount;
        this.settingsState = settingsState;
        this.look = look;
        this.removeTarget = removeTarget;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        y.e_2 scope = (y.e_2) scopeArg;
        y.e_2.T(scope, null, new X.a_2(new SettingsRows(0, "Accounts", null, null, false), true, -503960180), 3);
        // An empty account list leaves only the header and the variant 2 row before the Theme
        // section.
        for (Object account : (List) this.accounts.getValue()) {
            // Account is a data class, so the active mark needs all four fields, auth token
            // included, to match the active account.
            y.e_2.T(scope, ((Account) account).getId(), new X.a_2(new SettingsRows(1, this.accountsModel, account,
                    this.removeTarget, account.equals(this.activeAccount.getValue())), true, 1521787211), 2);
        }
        y.e_2.T(scope, null, new X.a_2(new SettingsRows(2, this.navigator, null, null, false), true, 1032676416), 3);
        y.e_2.T(scope, null, new X.a_2(new SettingsRows(0, "Theme", null, null, false), true, -503960180), 3);
        // values() keeps declaration order, so theme rows and, further down, icon rows appear in
        // enum order. The selected theme row is the option whose value equals the stored
        // themeMode.
        for (SettingsOption option : SettingsOption.values()) {
            y.e_2.T(scope, option, new X.a_2(new SettingsRows(3, this.settingsModel, option, null,
                    option.value.equals(((SettingsState) this.settingsState.getValue()).themeMode)), true, -1187530251), 2);
        }
        // Unlike the option rows, variant 4 gets the settingsState holder itself, not a value read
        // from it.
        y.e_2.T(scope, null, new X.a_2(new SettingsRows(4, this.settingsModel, this.settingsState, null, false), true,
                -1674939164), 3);
        y.e_2.T(scope, null, new X.a_2(new SettingsRows(0, "App icon", null, null, false), true, -503960180), 3);
        for (Look each : Look.values()) {
            y.e_2.T(scope, each, new X.a_2(new SettingsRows(5, this.appearanceModel, each, null,
                    each.value.equals(this.look.getValue())), true, 586532129), 2);
        }
        return Unit.INSTANCE;
    }
}
