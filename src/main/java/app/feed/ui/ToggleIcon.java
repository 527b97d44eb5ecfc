/*
 * Composable lambda that draws a single icon chosen by collapsed. That flag is fixed at
 * construction, so a new instance is needed each time the category's state changes.
 */
package app.feed.ui;

import icons.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconKt;

import runtime.UiComposer;

/** Icon of the expand/collapse button: expand while the category is collapsed, else collapse. */
public final class ToggleIcon implements Function2 {
    public final boolean collapsed;

    public ToggleIcon(int kind, boolean collapsed) {
        this.collapsed = collapsed;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        UiComposer composer = (UiComposer) composerObject;
        // Flags equal to 2 after masking with 11 mean nothing changed. When isSkipping is also
        // true the old icon is kept; otherwise it is drawn again.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(this.collapsed ? Icons.getExpandMore() : Icons.getExpandLess(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
