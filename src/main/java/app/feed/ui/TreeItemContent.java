package app.feed.ui;

import accounts.AccountAction;
import accounts.AccountsViewModel;

import app.ui.nav.NavigationActions;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;

import com.galroro.reader.data.Account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.RadioButtons;

import runtime.UiComposer;

import widgets.IconButtons;

/**
 * Draws one of two things depending on kind. Kind 0 draws an expand/collapse icon button, flag
 * being the collapsed state. Any other value draws a radio button, flag being its selected state,
 * and then title and onToggle serve as the model and the account.
 */
public final class TreeItemContent implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object title;
    public final Object onToggle;

    public TreeItemContent(int kind, Object title, Object onToggle, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.title = title;
        this.onToggle = onToggle;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                UiComposer buttonComposer = (UiComposer) composerObject;
                // The block skips only when the masked flags equal 2 and the composer allows
                // skipping. Flags 6 give 6 & 11 = 2 and skip; flags 3 give 3 and redraw.
                if ((((Number) changedFlags).intValue() & 11) == 2 && buttonComposer.isSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    String name = (String) this.title;
                    boolean collapsed = this.flag;
                    // With collapsed false and title "News", the label is "Collapse News".
                    String label = (collapsed ? "Expand " : "Collapse ").concat(name);
                    ToggleIcon toggleIcon = new ToggleIcon(0, collapsed);
                    ComposableBlock iconContent = ComposableBlocks.remember(buttonComposer, -1247465518, toggleIcon);
                    NavigationActions onClick = (NavigationActions) this.onToggle;
                    IconButtons.labeledIconButton(label, onClick, null, false, iconContent, buttonComposer, 24576);
                }
                return Unit.INSTANCE;
            default:
                UiComposer radioComposer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && radioComposer.isSkipping()) {
                    radioComposer.skipToGroupEnd();
                } else {
                    // These casts fail if this instance was built with a String title and a
                    // navigation action.
                    AccountAction accountAction = new AccountAction((AccountsViewModel) this.title, (Account) this.onToggle, 1);
                    RadioButtons.radioButton(this.flag, accountAction, null, false, null, null, radioComposer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
