/*
 * Fills a dropdown menu with three items in fixed order, using the rename, move-to-folder and
 * unsubscribe text blocks. Each item is wired to one of the three callbacks through a
 * MenuItemClick that first hides the menu and then runs the callback. Each wrapper is cached in
 * its own keyed composer group. A wrapper is rebuilt only when its callback changes or its slot is
 * still empty.
 */
package app.feed.ui;

import blocks.ComposableBlock;

import foundation.MenuScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.Menus;

import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.Slots;
import runtime.UiComposer;

public final class ItemDropdownMenuContent implements Function3 {
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final MutableValue menuVisible;

    public ItemDropdownMenuContent(Function0 onFirst, Function0 onSecond, Function0 onThird, MutableValue menuVisible) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.menuVisible = menuVisible;
    }

    @Override // Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedFlags) {
        MenuScope scope = (MenuScope) scopeObject;
        UiComposer composer = (UiComposer) composerObject;
        int flags = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // The skip mask here is 81 with expected value 16; for example, flags 16 give 16 & 81 = 16
        // and may skip, while flags 17 give 17 and compose.
        if ((flags & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableBlock renameText = ComposableSingletons.renameLambda;
            composer.startGroup(-1637123949);
            Function0 firstAction = this.onFirst;
            // If the callback differs from the last pass, or the slot is empty, a new wrapper
            // replaces the cached one, so an item never keeps calling an outdated callback.
            boolean firstChanged = composer.changed(firstAction);
            Object firstSlot = composer.nextSlot();
            EmptyMarker empty = Slots.EMPTY;
            MutableValue menuState = this.menuVisible;
            if (firstChanged || firstSlot == empty) {
                // Kinds 0, 1 and 2 only change the null-check names inside MenuItemClick; all
                // three hide the menu and then run their callback.
                firstSlot = new MenuItemClick(firstAction, menuState, 0);
                composer.updateSlot(firstSlot);
            }
            Function0 onFirstClick = (Function0) firstSlot;
            composer.endGroup(false);
            Menus.menuItem(renameText, onFirstClick, null, null, false, null, null, null, composer, 6, 508);
            ComposableBlock moveText = ComposableSingletons.moveToFolderLambda;
            composer.startGroup(-1637119343);
            Function0 secondAction = this.onSecond;
            boolean secondChanged = composer.changed(secondAction);
            Object secondSlot = composer.nextSlot();
            // Same rule as the first item: rebuild on a changed callback or an empty slot.
            if (secondChanged || secondSlot == empty) {
                secondSlot = new MenuItemClick(secondAction, menuState, 1);
                composer.updateSlot(secondSlot);
            }
            Function0 onSecondClick = (Function0) secondSlot;
            composer.endGroup(false);
            Menus.menuItem(moveText, onSecondClick, null, null, false, null, null, null, composer, 6, 508);
            ComposableBlock unsubscribeText = ComposableSingletons.unsubscribeLambda;
            composer.startGroup(-1637114888);
            Function0 thirdAction = this.onThird;
            boolean thirdChanged = composer.changed(thirdAction);
            Object thirdSlot = composer.nextSlot();
            // The third wrapper uses kind 2, which falls to MenuItemClick's default branch.
            if (thirdChanged || thirdSlot == empty) {
                thirdSlot = new MenuItemClick(thirdAction, menuState, 2);
                composer.updateSlot(thirdSlot);
            }
            Function0 onThirdClick = (Function0) thirdSlot;
            composer.endGroup(false);
            Menus.menuItem(unsubscribeText, onThirdClick, null, null, false, null, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
