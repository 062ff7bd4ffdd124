package com.pridenex.cfarm.module.work.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.pridenex.cfarm.module.work.db.DaoMaster;

import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The work records database keeps its stored rows when the app opens it at a newer schema version.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkDaoTest {

    @Test
    public void recordsStayAfterSchemaUpgrade() {
        Context context = RuntimeEnvironment.getApplication();
        // a work records database left by the older version, holding one weight record
        SQLiteDatabase old = context.openOrCreateDatabase("work-db", Context.MODE_PRIVATE, null);
        DaoMaster.createAllTables(new StandardDatabase(old), false);
        old.execSQL("INSERT INTO WEIGHT_BEAN (_id) VALUES (1)");
        old.setVersion(DaoMaster.SCHEMA_VERSION - 1);
        old.close();
        try {
            WorkDao.init(context);
            assertEquals(1, WorkDao.getDaoSession().getWeightBeanDao().count());
        } finally {
            WorkDao.getDaoSession().getDatabase().close();
            context.deleteDatabase("work-db");
        }
    }
}
