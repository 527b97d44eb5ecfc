/*
 * Packs many small pieces of the subscriptions screen into one class whose variant picks the body.
 * One object can therefore serve as a plain callback, as a composable block taking a composer, or
 * as the scaffold content taking padding. SubscriptionComposables builds these with the payloads
 * each variant casts from first, second and third, and variant 0 is also created here as the Retry
 * callback. Composable variants that open a column through the private helper close it with
 * E.P_2.v at their end, keeping the composer's groups balanced.
 */
package subscriptions;

import app.feed.ui.ComposableSingletons;
import app.feed.ui.ContentState;
import app.feed.ui.ErrorState;
import app.feed.ui.FeedListContent;
import app.feed.ui.NameChangeCallback;
import app.feed.ui.SubscriptionViewModel;
import app.feed.ui.TextUpdater;
import app.feed.ui.ShowMessageEffect;
import app.ui.nav.StateAction;

import common.InitialState;

import feeds.StreamNavigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import material.Components;

import runtime.MutableValue;
import runtime.States;
import runtime.UiComposer;

/**
 * Callbacks and bodies of the subscriptions screen and its dialogs, chosen by variant; first, second and third hold
 * what each one reads. As a Function0: 0 retries the load (first the view model), 1 selects no folder (first the
 * onSelect). As a Function2 (composer, changed): 2 the "Add feed" button (first the dialog state), 3 a dialog's confirm
 * button (first its click, second the state of a field that must not be blank, or null, third its label), 4 the add
 * dialog's URL field and folder choice (first the URL state, second the folder state, third the folders), 5 a folder
 * choice's radio button (first whether it is selected, second its click), 6 the move dialog's folder choice and new
 * folder field (first the folders, second the folder state, third the new-name state). As a Function3 (padding,
 * composer, changed): 7 the screen's list, error or progress, and the result message (first the view model, second
 * the navigator, third the dialog state).
 */
public final class ScreenBlocks implements Function0, Function2, Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenBlocks(int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Function0
    public final Object invoke() {
        // Any variant other than 0 takes the onSelect path and passes null, the "No folder"
        // choice.
        if (this.variant == 0) {
            ((SubscriptionViewModel) this.first).loadInitial();
        } else {
            ((Function1) this.first).invoke(null);
        }
        return Unit.INSTANCE;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Here the composer is the first argument; in the Function3 form it is the second.
        UiComposer c = (UiComposer) composerArg;
        switch (this.variant) {
            case 2:
                Components.ExtendedFloatingActionButton(ComposableSingletons.addFeedLambda, ComposableSingletons.addIconLambda,
                        new StateAction((MutableValue) this.first, 15), null, c, 54);
                break;
            case 3:
                MutableValue required = (MutableValue) this.second;
                // The button is enabled when there is no required field or its text is not blank.
                // So null is always enabled, "" and "   " disable it, and "a" enables it.
                N.i0_2.l((Function0) this.first, null, required == null || !StringsKt.isBlank((String) required.getValue()), null, null, null,
                        null, (X.a_2) this.third, c, 805306368, required == null ? 510 : 506);
                break;
            case 5:
                // first must be a Boolean; second, the click, is passed on unchanged.
                material.RadioButtons.radioButton((Boolean) this.first, this.second, null, false, null, null, c, 0);
                break;
            case 4: {
                // Variant 4 orders its column as the URL field, then the "Folder (optional)"
                // title, then the folder choice.
                column(b0.l_2.a, modifier.Alignments.start, c);
                MutableValue urlState = (MutableValue) this.first;
                MutableValue selectedState = (MutableValue) this.second;
                N.y1_2.a((String) urlState.getValue(), new TextUpdater(urlState, 0), androidx.compose.foundation.layout.c_2.a, false,
                        null, ComposableSingletons.feedOrSiteUrlLambda, null, null, null, null, new E.b0_2(5, 27), null, true, 0, 0, null, null,
                        null, c, 196992, 12582912, 8256504);
                SubscriptionComposables.SectionTitle("Folder (optional)", c, 6);
                // The folder list is third here but first in the default branch, so the payload
                // order differs between variants 4 and 6.
                SubscriptionComposables.FolderSelector((List) this.third, (String) selectedState.getValue(),
                        new TextUpdater(selectedState, 1), c, 8);
                E.P_2.v(c, false, true, false, false);
                break;
            }
            // Reached by variant 6 and by any unexpected variant, which then fails on the casts.
            default: {
                column(b0.l_2.a, modifier.Alignments.start, c);
                MutableValue selectedState = (MutableValue) this.second;
                MutableValue newNameState = (MutableValue) this.third;
                // Picking a folder goes through NameChangeCallback, which also holds the new-name
                // state.
                SubscriptionComposables.FolderSelector((List) this.first, (String) selectedState.getValue(),
                        new NameChangeCallback(selectedState, 0, newNameState), c, 8);
                N.y1_2.a((String) newNameState.getValue(), new TextUpdater(newNameState, 2), androidx.compose.foundation.layout.c_2.a,
                        false, null, ComposableSingletons.orNewFolderLambda, null, null, null, null, null, null, true, 0, 0, null, null, null, c,
                        196992, 12582912, 8257528);
                E.P_2.v(c, false, true, false, false);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override // Function3
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        UiComposer c = (UiComposer) composerArg;
        SubscriptionViewModel vm = (SubscriptionViewModel) this.first;
        // All three flows are collected on each call. The message is kept as state so its value
        // can key the effect below.
        Object screenState = States.collectAsState(vm.getState(), c, 8).getValue();
        P.W_2 collapsedState = (P.W_2) States.collectAsState(vm.getCollapsedCategories(), c, 8);
        P.W_2 messageState = (P.W_2) States.collectAsState(vm.getMessage(), c, 8);
        N.e2_2 snackbarHostState = (N.e2_2) States.remember(new InitialState(1, null), c);
        // The effect is keyed on the message value, so a new message restarts ShowMessageEffect
        // and an unchanged one does not.
        States.LaunchedEffect(messageState.getValue(), new ShowMessageEffect(messageState, snackbarHostState, vm), c, 0);
        // There are three outcomes. ContentState draws the list, ErrorState draws the message and
        // Retry, and any other state draws the progress block. Each branch sits in its own group
        // with a distinct key.
        if (screenState instanceof ContentState) {
            c.startGroup(1350427411);
            // padding is the scaffold's content padding and is applied to the list only.
            lazy.Lists.LazyColumn(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, (x.K) padding),
                    new FeedListContent((ContentState) screenState, (StreamNavigator) this.second, collapsedState, vm,
                            (MutableValue) this.third), c, 0);
            c.endGroup(false);
        } else if (screenState instanceof ErrorState) {
            c.startGroup(1350433016);
            column(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 24, 24, 0), b0.b_2.p, c);
            N.L2_2.b(((ErrorState) screenState).message, null, ((N.Y_2) c.consume(N.a0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131066);
            S3.d_2.e(c, androidx.compose.foundation.layout.c_2.c(b0.l_2.a, 12));
            // Retry is a variant-0 ScreenBlocks, so tapping it calls loadInitial on the same view
            // model.
            N.i0_2.b(new ScreenBlocks(0, vm, null, null), null, false, null, null, null, null, null,
                    ComposableSingletons.retryButtonLambda, c, 805306368, 254);
            E.P_2.v(c, false, true, false, false);
            c.endGroup(false);
        } else {
            c.startGroup(1350440201);
            N.E1_2.a(androidx.compose.foundation.layout.b_2.h(b0.l_2.a, 24, 24, 0), 0L, 0.0F, 0L, 0, c, 6, 30);
            c.endGroup(false);
        }
        // Drawn after every branch, so messages can show over the list, the error or the progress
        // alike.
        Components.SnackbarHost(snackbarHostState, null, c, 0);
        return Unit.INSTANCE;
    }

    /** Opens Column(modifier, horizontalAlignment); E.P_2.v closes it after its content. */
    private static void column(b0.o_2 columnModifier, b0.e_2 alignment, UiComposer composer) {
        // Uses the same opening sequence as the inline columns in SearchComposables and
        // StreamScreen.
        composer.startGroup(-483455358);
        x.r_2.a(x.j.c, alignment, composer);
        composer.startGroup(-1323940314);
        composer.startNode();
        E.P_2.t(0, t0.W_2.i(columnModifier), new P.y0_2(composer), composer, 2058660585);
    }
}
