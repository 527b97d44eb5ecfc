package app.feed.ui;

import intrinsics.Checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

/**
 * Click handler for one menu entry: hides the menu, then runs the entry's action. The three kinds
 * behave the same and differ only in the name reported by the null checks.
 */
public final class MenuItemClick implements Function0 {
    public final int kind;
    public final Function0 onAction;
    public final MutableValue menuVisible;

    public MenuItemClick(Function0 onAction, MutableValue menuVisible, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.menuVisible = menuVisible;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 renameAction = this.onAction;
                Checks.checkNotNull("$onRename", renameAction);
                MutableValue renameMenu = this.menuVisible;
                Checks.checkNotNull("$menu$delegate", renameMenu);
                // The menu is hidden before the action runs, so it stays closed even if the action
                // throws.
                renameMenu.setValue(Boolean.FALSE);
                renameAction.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 moveAction = this.onAction;
                Checks.checkNotNull("$onMove", moveAction);
                MutableValue moveMenu = this.menuVisible;
                Checks.checkNotNull("$menu$delegate", moveMenu);
                moveMenu.setValue(Boolean.FALSE);
                moveAction.invoke();
                return Unit.INSTANCE;
            default:
                Function0 unsubscribeAction = this.onAction;
                Checks.checkNotNull("$onUnsubscribe", unsubscribeAction);
                MutableValue unsubscribeMenu = this.menuVisible;
                Checks.checkNotNull("$menu$delegate", unsubscribeMenu);
                unsubscribeMenu.setValue(Boolean.FALSE);
                unsubscribeAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
