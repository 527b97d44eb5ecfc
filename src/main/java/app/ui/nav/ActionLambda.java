package app.ui.nav;

import app.feed.ui.ContentState;

import N.L2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.SettingsOption;

import subscriptions.SubscriptionComposables;

/**
 * Three label bodies are chosen by id: 0 the HomeRoute label, 1 the unread count of ContentState.tree,
 * and any other id the SettingsOption label. capture must have the type its id expects.
 */
public final class ActionLambda implements Function2 {
    public final int id;

    public final Object capture;

    public ActionLambda(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                // Draws unless flags & 11 equal 2 and composer.z() is true. The same test is used
                // for every id.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    L2_2.b(((HomeRoute) this.capture).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            }
            case 1: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    SubscriptionComposables.UnreadCount(((ContentState) this.capture).tree.totalUnread, composer, 0);
                } else {
                    composer.M();
                }
                break;
            }
            default: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    L2_2.b(((SettingsOption) this.capture).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
