package com.pridenex.cfarm.module.work.utils;

import android.content.Context;

import com.pridenex.cfarm.module.work.db.DaoMaster;
import com.pridenex.cfarm.module.work.db.DaoSession;

import org.greenrobot.greendao.database.Database;

/**
 * Holds one shared DaoSession; getDaoSession returns null until init has run.
 */
public class WorkDao {
    private static DaoSession daoSession;

    /**
     * Calling init again opens a new helper and replaces the session. A schema upgrade keeps the
     * stored records.
     */
    public static void init(Context context) {
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(context, "work-db") {
            @Override
            public void onUpgrade(Database db, int oldVersion, int newVersion) {
                // Stored rows stay; only tables the older version lacked are added.
                DaoMaster.createAllTables(db, true);
            }
        };
        Database db = helper.getWritableDb();
        daoSession = new DaoMaster(db).newSession();
    }

    public static DaoSession getDaoSession() {
        return daoSession;
    }
}
