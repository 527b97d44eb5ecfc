/*
 * Three composable bodies chosen by kind, all working on one shared mutable state. Kind 0 draws a
 * text field showing the state's string and writes edits back through a cached TextUpdater. Kind 1
 * shows the user name of the Account held in the state, or nothing when the state holds null. Any
 * other kind draws a text button with AccountBlocks.cancelLabel, and its click action is a cached
 * StateAction over the state. Each branch applies the same skip check on its changed flags.
 */
package app.feed.ui;

import accounts.AccountBlocks;

import androidx.compose.foundation.layout.FillElement;

import app.ui.nav.StateAction;

import com.galroro.reader.data.Account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.Menus;
import material.TextFields;
import material.Texts;

import runtime.MutableValue;
import runtime.Slots;
import runtime.UiComposer;

public final class RenameContent implements Function2 {
    public final int kind;
    /**
     * Holds a String for kind 0 and an Account or null for kind 1; the remaining kind only passes
     * it to the click action.
     */
    public final MutableValue nameState;

    public RenameContent(MutableValue nameState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                UiComposer fieldComposer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && fieldComposer.isSkipping()) {
                    fieldComposer.skipToGroupEnd();
                } else {
                    MutableValue state = this.nameState;
                    // Read on every pass, so the field shows the latest stored text.
                    String text = (String) state.getValue();
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    fieldComposer.startGroup(220117753);
                    Object changeSlot = fieldComposer.nextSlot();
                    // The change handler is created once and then reused; it holds the state
                    // itself rather than its current value, so it does not go stale as the text
                    // changes.
                    if (changeSlot == Slots.EMPTY) {
                        changeSlot = new TextUpdater(state, 3);
                        fieldComposer.updateSlot(changeSlot);
                    }
                    Function1 onValueChange = (Function1) changeSlot;
                    fieldComposer.endGroup(false);
                    TextFields.textField(text, onValueChange, fill, false, null, null, null, null, null, null, null, null, true, 0, 0, null, null, null, fieldComposer, 432, 12582912, 8257528);
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer titleComposer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && titleComposer.isSkipping()) {
                    titleComposer.skipToGroupEnd();
                } else {
                    Account account = (Account) this.nameState.getValue();
                    // A null account emits no text at all.
                    if (account != null) {
                        Texts.text(account.getUserName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleComposer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            default:
                UiComposer buttonComposer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && buttonComposer.isSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    buttonComposer.startGroup(-1080416889);
                    Object clickSlot = buttonComposer.nextSlot();
                    // Built once when the slot is empty, like the text field's change handler.
                    if (clickSlot == Slots.EMPTY) {
                        clickSlot = new StateAction(this.nameState, 14);
                        buttonComposer.updateSlot(clickSlot);
                    }
                    Function0 onClick = (Function0) clickSlot;
                    buttonComposer.endGroup(false);
                    // Only the click action and the label content vary here; every other parameter
                    // is passed as null or its default.
                    Menus.textButton(onClick, null, false, null, null, null, null, AccountBlocks.cancelLabel, buttonComposer, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
