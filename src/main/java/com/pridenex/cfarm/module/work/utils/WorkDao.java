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
     * Calling init again opens a new helper and replaces the session. DevOpenHelper is greenDAO's
     * development helper.
     */
    public static void init(Context context) {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, "work-db");
        Database db = helper.getWritableDb();
        daoSession = new DaoMaster(db).newSession();
    }

    public static DaoSession getDaoSession() {
        return daoSession;
    }
}
