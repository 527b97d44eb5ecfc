/*
 * Abstract database type whose one member returns the pending-action store.
 */
package com.galroro.reader.data.db;

import app.data.pending.ActionStore;

import K1.r_2;

/** Room database for Folio. */
public abstract class FolioDatabase extends r_2 {

    public abstract ActionStore getPendingActionDao();
}
