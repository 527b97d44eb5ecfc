/*
 * Holds the resume state for SubscriptionViewModel.loadSubscriptions and, when resumed, calls that
 * method again with itself.
 */
package app.feed.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of SubscriptionViewModel.loadSubscriptions.
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public A3.e0_2 owner;
    public final SubscriptionViewModel scope;
    public boolean started;
    public SubscriptionViewModel outerState;

    public SuspendContinuation(SubscriptionViewModel p, ContinuationImpl continuation) {
        super(continuation);
        scope = p;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the top bit, keeping the lower bits of labelBits unchanged
        // before the re-entry.
        this.labelBits |= Integer.MIN_VALUE;
        return scope.loadSubscriptions(false, this);
    }
}
