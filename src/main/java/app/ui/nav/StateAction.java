/*
 * Click handler that writes a fixed value into one state holder. Only variant decides the value,
 * so the holder must accept a Boolean, null or AddFeed, whichever its variant writes.
 */
package app.ui.nav;

import P.W_2;

import app.feed.ui.AddFeed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a state on click: variants 0, 9 and 11 open a menu (true), 1, 10 and 12 close it (false), 14 clears it, 15 opens the add-feed dialog. */
public final class StateAction implements Function0 {
    public final W_2 state;
    public final int variant;

    public StateAction(W_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            case 9:
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(AddFeed.INSTANCE);
                break;
            // Variants 1, 10 and 12, and any other unlisted value such as 5, set false.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
