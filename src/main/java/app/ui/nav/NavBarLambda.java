package app.ui.nav;

import H1.E_2;

import app.feed.ui.ComposableSingletons;
import app.feed.ui.DialogOpener;

import N.i0_2;
import N.o1_2;

import P.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.Q_2;

/**
 * id 0 builds the navigation bar items; first is the current route and second the E_2. Any other
 * id builds the folder menu, where first and second are the rename and delete DialogOpeners.
 * state is passed on in both cases.
 */
public final class NavBarLambda implements Function3 {

    public final Object first;

    public final Object second;
    public final W_2 state;

    public final int id;

    public NavBarLambda(Object first, Object second, W_2 state, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                Q_2 rowScope = (Q_2) receiver;
                P.o_2 composer = (P.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Only when the row-scope bits (mask 14) are 0 is the flag filled in: 4 if
                // composer.f(rowScope) is true, else 2.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.z()) {
                    composer.M();
                } else {
                    // One item is built per entry in HomeRoute.items, in that order. Its second
                    // argument is Intrinsics.areEqual(first, route), compared against the current route.
                    for (HomeRoute homeRoute : HomeRoute.items) {
                        String route = homeRoute.route;
                        // The low scope bits (intValue & 14) are forwarded, combined with the
                        // fixed flags 0x180c00.
                        o1_2.b(rowScope, Intrinsics.areEqual((String) this.first, route), new NavigationActions((E_2) this.second, 1, homeRoute), X.f_2.b(composer, -696201389, new ScreenLambda(homeRoute, 0, this.state)), null, false, X.f_2.b(composer, 1775342742, new ActionLambda(0, homeRoute)), false, null, null, composer, (intValue & 14) | 0x180c00);
                    }
                }
                break;
            }
            default: {
                x.s_2 columnScope = (x.s_2) receiver;
                P.o_2 composer = (P.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((intValue & 81) != 16 || !composer.z()) {
                    X.a_2 renameFolderLambda = ComposableSingletons.renameFolderLambda;
                    composer.S(-558933052);
                    DialogOpener renameCallback = (DialogOpener) this.first;
                    boolean changed = composer.f(renameCallback);
                    Object remembered = composer.H();
                    P.Q_2 empty = P.k_2.a;
                    W_2 w2 = this.state;
                    // Each menu handler is rebuilt only when its DialogOpener changes or nothing
                    // is stored yet. Both handlers share the same state (w2).
                    if (changed || remembered == empty) {
                        remembered = new NavigationActions(renameCallback, 6, w2);
                        composer.e0(remembered);
                    }
                    Function0 onRename = (Function0) remembered;
                    composer.r(false);
                    i0_2.d(renameFolderLambda, onRename, null, null, false, null, null, null, composer, 6, 508);
                    X.a_2 deleteFolderLambda = ComposableSingletons.deleteFolderLambda;
                    composer.S(-558928476);
                    DialogOpener deleteCallback = (DialogOpener) this.second;
                    boolean changed2 = composer.f(deleteCallback);
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigationActions(deleteCallback, 7, w2);
                        composer.e0(remembered2);
                    }
                    Function0 onDelete = (Function0) remembered2;
                    composer.r(false);
                    i0_2.d(deleteFolderLambda, onDelete, null, null, false, null, null, null, composer, 6, 508);
                } else {
                    composer.M();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
