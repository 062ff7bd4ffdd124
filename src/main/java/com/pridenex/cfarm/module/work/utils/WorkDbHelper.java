/*
 * Opens the greenDAO database named "work-db" and keeps one DaoSession in a static field for the
 * module's repositories. init must run before getSession, which returns null until then, and each
 * init call opens a new helper and replaces the session.
 */
package com.pridenex.cfarm.module.work.utils;

import android.content.Context;

import com.pridenex.cfarm.module.work.db.DaoMaster;
import com.pridenex.cfarm.module.work.db.DaoSession;

import org.greenrobot.greendao.database.Database;

public class WorkDbHelper {
    private static DaoSession session;

    public static DaoSession getSession() {
        return session;
    }

    public static void init(Context context) {
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(context, "work-db") {
            @Override
            public void onUpgrade(Database db, int oldVersion, int newVersion) {
                // Stored rows stay; only tables the older version lacked are added.
                DaoMaster.createAllTables(db, true);
            }
        };
        // getWritableDb creates the tables on the first open and calls onUpgrade when the schema
        // version rises.
        Database db = helper.getWritableDb();
        session = new DaoMaster(db).newSession();
    }
}
