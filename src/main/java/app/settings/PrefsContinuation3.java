/*
 * Keeps the resume result and state for a suspended PrefsCollector.collectInternal call and
 * resumes by calling collectInternal with itself.
 */
package app.settings;

import app.feed.model.PrefsCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsContinuation3 extends ContinuationImpl {
    public Object result;
    public int state;
    public final PrefsCollector owner;

    public PrefsContinuation3(PrefsCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks state with the sign bit without touching lower bits, so 2 becomes -2147483646.
        this.state = this.state | Integer.MIN_VALUE;
        return owner.collectInternal(null, this);
    }
}
