package app.ui.nav;

import N.A_2;
import N.H0_2;
import N.i0_2;
import N.z2_2;

import P.S0_2;
import P.W_2;

import androidx.lifecycle.ViewModel;

import com.galroro.reader.data.Account;

import accounts.AccountComposables;

import articles.ClickAction;

import app.feed.ui.DialogButtonContent;

import app.search.SearchComposableSingletons;
import app.search.SearchViewModel;

import common.TextContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import settings.SettingsState;
import settings.SettingsViewModel;

import toggles.ToggleHandler;

import widgets.Widgets;

/**
 * Six bodies are chosen by id, and first and second hold what each one reads. Each cast below must
 * match what the constructor received for that id, or a ClassCastException follows.
 */
public final class ScreenLambda implements Function2 {
    public final int id;

    public final Object second;

    public final Object first;

    /**
     * Stores second as W_2 and first as ViewModel. The argument order differs from the other
     * constructor.
     */
    public ScreenLambda(W_2 second, ViewModel first, int id) {
        this.id = id;
        this.second = second;
        this.first = first;
    }

    public ScreenLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                // Flags & 11 equal to 2 (0b1011 & x == 0b0010), together with composer.z() being
                // true, skips the body. Every id below uses the same test.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    HomeRoute unread = HomeRoute.Unread;
                    HomeRoute homeRoute = (HomeRoute) this.first;
                    W_2 count;
                    // The badge is only shown on the unread tab while there are unread items
                    if (homeRoute == unread && ((Number) (count = (W_2) this.second).getValue()).intValue() > 0) {
                        composer.S(1538237775);
                        A_2.b(X.f_2.b(composer, -1595811530, new BadgeContent(count, 1)), null, X.f_2.b(composer, 868451060, new ContentLambda(0, homeRoute)), composer, 390);
                        composer.r(false);
                    } else {
                        composer.S(1538601994);
                        H0_2.a(homeRoute.icon, homeRoute.label, null, 0L, composer, 0, 12);
                        composer.r(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    X.a_2 content = X.f_2.b(composer, 252505766, new TextContent((String) this.second, 1));
                    i0_2.l((Function0) this.first, null, false, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(220123743);
                    Function1 callback = (Function1) this.first;
                    // The NavigationActions handler is rebuilt only when callback differs from
                    // last time or nothing is stored yet (P.k_2.a). Otherwise the stored one is
                    // reused, so text is captured once per callback.
                    boolean changed = composer.f(callback);
                    Object remembered = composer.H();
                    S0_2 text = (W_2) this.second;
                    if (changed || remembered == P.k_2.a) {
                        remembered = new NavigationActions(callback, 10, text);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // The button is enabled only while StringsKt.isBlank returns false for the current
                    // text.
                    i0_2.l(onClick, null, !StringsKt.isBlank((String) text.getValue()), null, null, null, null, X.f_2.b(composer, -937744310, new DialogButtonContent(8)), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else if (((String) ((W_2) this.second).getValue()).length() > 0) {
                    Widgets.LabeledButton("Clear", new ClickAction(5, (SearchViewModel) this.first), null, false, SearchComposableSingletons.closeIcon, composer, 24582);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(-1146886551);
                    Account account = (Account) this.first;
                    boolean changed = composer.f(account);
                    Object remembered = composer.H();
                    // Same reuse rule as id 2, keyed on account only. A change to second alone
                    // does not rebuild the handler.
                    if (changed || remembered == P.k_2.a) {
                        remembered = new NavigationActions(account, 12, (W_2) this.second);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    Widgets.LabeledButton("Remove account", onClick, null, false, AccountComposables.RemoveButtonContent, composer, 24582);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Reads enabled from the current SettingsState on each run. Toggling goes
                    // through a ToggleHandler with id 1 on the view model.
                    z2_2.a(((SettingsState) ((W_2) this.second).getValue()).dynamicColor, new ToggleHandler(1, (SettingsViewModel) this.first), null, false, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
