/*
 * Concrete database that reports one tracked table, opens through a helper built from the supplied
 * configuration, and hands out a lazily created pending-action store. The migration and spec
 * methods return empty collections, and i maps ActionStore to an empty list.
 */
package com.galroro.reader.data.db;

import app.data.pending.FolioDatabaseOpenDelegate;
import app.data.pending.PendingActionInsertion;
import app.data.pending.PendingActionDeletion;
import app.data.pending.ActionStore;

import K1.e_2;
import K1.m_2;
import K1.u_2;

import O1.c_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class FolioDatabase_Impl extends FolioDatabase {

    /**
     * Volatile so that the unlocked read in getPendingActionDao sees a store only after it has
     * been fully wired.
     */
    public volatile ActionStore pendingActionDao;

    @Override
    public final m_2 d() {
        HashMap shadowTables = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // Both maps are empty, so pending_actions is the only table named here.
        return new m_2(this, shadowTables, viewTables, "pending_actions");
    }

    @Override
    public final c_2 e(e_2 configuration) {
        u_2 roomOpenHelper = new u_2(configuration, new FolioDatabaseOpenDelegate(this), "791bf5eb0528ae2e389ecc80d8e07c9b",
                "5051796dafad04d1854e85ca8197f952");
        Context context = configuration.a;
        Intrinsics.checkNotNullParameter(context, "context");
        O1.a_2 helperConfiguration = new O1.a_2(context, configuration.b, roomOpenHelper, false, false);
        // The helper itself comes from the factory in configuration.c, given the context,
        // configuration.b and roomOpenHelper.
        return configuration.c.d(helperConfiguration);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap map = new HashMap<>();
        map.put(ActionStore.class, Collections.emptyList());
        return map;
    }

    @Override
    public final ActionStore getPendingActionDao() {
        if (this.pendingActionDao != null) {
            return this.pendingActionDao;
        } else {
            synchronized (this) {
                // The second null check inside the lock stops two threads from both building a
                // store, so every caller gets the same instance.
                if (this.pendingActionDao == null) {
                    ActionStore pendingActionDao = new ActionStore();
                    pendingActionDao.database = this;
                    pendingActionDao.insertionAdapter = new PendingActionInsertion(this, 0);
                    // Kinds 0 and 1 of PendingActionDeletion fill the two delete statements, and
                    // the insertion and both deletions are bound to this database.
                    pendingActionDao.deleteStatement = new PendingActionDeletion(this, 0);
                    pendingActionDao.deleteByArticleAndTagStatement = new PendingActionDeletion(this, 1);
                    this.pendingActionDao = pendingActionDao;
                }

                return this.pendingActionDao;
            }
        }
    }
}
