/*
 * Builds and enqueues one SyncWorker run per requestSync call under the unique name "folio-sync".
 * Every request gets the same constraints instance held in the field, so that field decides the
 * conditions for all later runs.
 */
package sync;

import android.content.Context;

import com.galroro.reader.data.sync.SyncWorker;

import java.util.Collections;

/** Runs SyncWorker, which pushes the queued read and star changes, when a network is there. */
public final class SyncScheduler {
    /**
     * Kept only for requestSync; the constructor does no other work.
     */
    public final Context context;
    public final V1.d_2 constraints = new V1.d_2(true);

    public SyncScheduler(Context context) {
        this.context = context;
    }

    /** One sync run, after those already queued (unique work "folio-sync", appended). */
    public final void requestSync() {
        V1.s_2 builder = new V1.s_2(SyncWorker.class, 0);
        builder.c.j_2 = this.constraints;
        new W1.n_2(W1.s_2.S(this.context), "folio-sync", 3, Collections.singletonList((V1.y_2) builder.a())).Q();
    }
}
