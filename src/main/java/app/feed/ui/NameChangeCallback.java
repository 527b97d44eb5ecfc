/*
 * One-argument callback whose kind chooses between two unrelated behaviours and decides how the
 * two stored objects are typed. Kind 0 treats both as mutable states: it stores the given name as
 * the selection and clears the other state to an empty string. Any other kind maps an image load
 * state. It passes pending states through and may swap the painter of a failed load for a fallback
 * or error painter.
 */
package app.feed.ui;

import graphics.ImagePainter;

import images.FailedState;
import images.LoadState;
import images.PendingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import requests.FailureResult;
import requests.MissingDataError;

import runtime.MutableValue;

public final class NameChangeCallback implements Function1 {
    public final int kind;
    /**
     * A MutableValue for kind 0 and a nullable fallback ImagePainter otherwise; the wrong type
     * fails its cast only when invoke runs.
     */
    public final Object selectedState;
    public final Object newNameState;

    public NameChangeCallback(Object selectedState, int kind, Object newNameState) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.newNameState = newNameState;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String name = (String) value;
                MutableValue selected = (MutableValue) this.selectedState;
                Intrinsics.checkNotNullParameter(selected, "$selected$delegate");
                MutableValue newName = (MutableValue) this.newNameState;
                Intrinsics.checkNotNullParameter(newName, "$newName$delegate");
                // The selection is set before the new-name state is cleared, so both writes happen
                // on every call.
                selected.setValue(name);
                newName.setValue("");
                return Unit.INSTANCE;
            default:
                LoadState state = (LoadState) value;
                if (state instanceof PendingState) {
                    // Pending states are returned as the same object, unchanged.
                    return state;
                }
                if (state instanceof FailedState) {
                    FailedState failedState = (FailedState) state;
                    FailureResult result = failedState.result;
                    // A missing-data failure shows the fallback painter, any other failure the error painter
                    if (result.cause instanceof MissingDataError) {
                        ImagePainter fallbackPainter = (ImagePainter) this.selectedState;
                        // A null painter leaves the failure as it is, and control falls through to
                        // return the original state.
                        if (fallbackPainter != null) {
                            // The replacement keeps the original result; only the painter differs.
                            return new FailedState(fallbackPainter, result);
                        }
                    } else {
                        ImagePainter errorPainter = (ImagePainter) this.newNameState;
                        if (errorPainter != null) {
                            return new FailedState(errorPainter, result);
                        }
                    }
                }
                // Reached for states that are neither pending nor failed, and for failures whose
                // matching painter is null; for example, a MissingDataError failure with no
                // fallback painter comes back unchanged.
                return state;
        }
    }
}
