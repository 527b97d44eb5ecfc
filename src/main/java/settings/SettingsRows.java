/*
 * One class serves as every row factory of the settings list. Each item is a SettingsRows with an
 * id and up to three payload objects, and invoke casts those payloads according to the id before
 * drawing the row. Account, theme and look rows hand the same click handler to the whole row and
 * to its trailing control, so either tap does the same thing. Wrong payload types for an id fail
 * with ClassCastException when the row is drawn.
 */
package settings;

import N.L2_2;
import N.R0;
import N.Y2_2;
import N.Y_2;
import N.Z2_2;
import N.a0_2;
import N.i0_2;

import P.W_2;

import accounts.AccountAction;
import accounts.AccountBlocks;
import accounts.AccountComposables;
import accounts.AccountsViewModel;

import app.feed.ui.TreeItemContent;
import app.ui.nav.ActionLambda;
import app.ui.nav.NavigationActions;
import app.ui.nav.ScreenLambda;

import appearance.Look;

import com.galroro.reader.data.Account;

import common.TitleText;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import toggles.ToggleHandler;

/**
 * Items of the settings list, chosen by id: 0 a section title (first), 1 an account (first the view model, second the
 * account, third the remove-dialog state), 2 the "Add account" button (first its click), 3 a theme mode option, 4 the
 * dynamic colour switch (second the settings state), 5 an app icon look; selected marks the chosen entry.
 */
public final class SettingsRows implements Function3 {
    /**
     * Any id outside 0 to 4 is treated as a look row by the default branch.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read only by the account, theme mode and look rows; ids 0, 2 and 4 ignore it.
     */
    public final boolean selected;

    public SettingsRows(int id, Object first, Object second, Object third, boolean selected) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // changedArg & 0x51 must equal exactly 16. So 16 and 18 pass (18 & 81 = 16), while 17 and
        // 80 do not. Only then, and only if composer.z() is true, does the row return after
        // composer.M() without drawing.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        b0.l_2 modifier = b0.l_2.a;
        switch (this.id) {
            case 0:
                // first must be the title string; the other payloads are ignored.
                L2_2.b((String) this.first, androidx.compose.foundation.layout.b_2.i(modifier, 16, 24, 16, 8, 0),
                        ((Y_2) composer.k(a0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Y2_2) composer.k(Z2_2.a)).h, composer, 0, 0, 65528);
                break;
            case 1: {
                AccountsViewModel viewModel = (AccountsViewModel) this.first;
                Account account = (Account) this.second;
                // The username is the headline and the server URL the supporting line. The row
                // click acts on this account through AccountAction.
                R0.a(X.f_2.b(composer, -1124512009, new TitleText(account.getUserName(), 1)),
                        androidx.compose.foundation.a_2.d(modifier, new AccountAction(viewModel, account, 1)),
                        X.f_2.b(composer, 1853712440, new TitleText(account.getServerUrl(), 1)),
                        X.f_2.b(composer, -1960131766, new TreeItemContent(1, viewModel, account, this.selected)),
                        X.f_2.b(composer, 443250683, new ScreenLambda(account, 4, this.third)), null, 0.0F, 0.0F, composer, 0, 0);
                break;
            }
            case 2:
                i0_2.b(this.first, androidx.compose.foundation.layout.b_2.h(modifier, 16, 8, 0), true, null, null, null,
                        null, null, AccountBlocks.addLabel, composer, 805306368, 508);
                break;
            case 3: {
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                SettingsOption option = (SettingsOption) this.second;
                // The handler carries option.value, such as "light", not the label.
                ToggleHandler onClick = new ToggleHandler(2, viewModel, option.value);
                R0.a(X.f_2.b(composer, -1386920147, new ActionLambda(2, option)),
                        androidx.compose.foundation.a_2.d(modifier, onClick), null,
                        X.f_2.b(composer, 1032214350, new AccountComposables(3, this.selected, onClick)), null, null, 0.0F,
                        0.0F, composer, 0, 0);
                break;
            }
            case 4: {
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                // The row click and the trailing ScreenLambda both receive this same state object
                // along with the view model.
                W_2 state = (W_2) this.second;
                ToggleHandler onClick = new ToggleHandler(3, viewModel, state);
                R0.a(X.f_2.b(composer, -1704478417, new TitleText("Dynamic colour", 1)),
                        androidx.compose.foundation.a_2.d(modifier, onClick), null, null,
                        X.f_2.b(composer, 218349890, new ScreenLambda(viewModel, 5, state)), null, 0.0F, 0.0F, composer, 0, 0);
                break;
            }
            default: {
                // first is passed on untyped to NavigationActions; only second has to be a Look.
                Look look = (Look) this.second;
                NavigationActions onClick = new NavigationActions(this.first, 11, look);
                R0.a(X.f_2.b(composer, -2140276310, new TitleText(look.label, 1)),
                        androidx.compose.foundation.a_2.d(modifier, onClick), null,
                        X.f_2.b(composer, 1369215763, new AccountComposables(3, this.selected, onClick)), null, null, 0.0F,
                        0.0F, composer, 0, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
