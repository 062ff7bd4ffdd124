/*
 * Maps DrinkingInfoBean to the DRINKING_INFO_BEAN SQLite table for greenDAO, one row per water
 * reading with an id, date, house, start and end readings and use. Writes go through bindValues
 * into statement indexes 1 to 6, and reads come back through readEntity from cursor offsets
 * offset+0 to offset+5. The Properties ordinals 0 to 5 must stay in the same column order.
 * Readings and use are stored as TEXT exactly as given, so nothing here works out the use from
 * start and end.
 */
package com.pridenex.cfarm.module.work.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The table of DrinkingInfoBean records.
 */
public class DrinkingInfoBeanDao extends AbstractDao<DrinkingInfoBean, Long> {

    /**
     * Must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "DRINKING_INFO_BEAN";

    /**
     * Property constants used to build greenDAO query conditions on these columns. Id is the only
     * primary key, stored in "_id".
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property OprDate = new Property(1, String.class, "oprDate", false, "OPR_DATE");
        public final static Property FarmOrg = new Property(2, String.class, "farmOrg", false, "FARM_ORG");
        public final static Property WaterStart = new Property(3, String.class, "waterStart", false, "WATER_START");
        public final static Property WaterEnd = new Property(4, String.class, "waterEnd", false, "WATER_END");
        public final static Property WaterUse = new Property(5, String.class, "waterUse", false, "WATER_USE");
    }

    public DrinkingInfoBeanDao(DaoConfig config) {
        super(config);
    }

    public DrinkingInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * ifNotExists true makes this a no-op when the table already exists. Otherwise SQLite fails on
     * a second create.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT keeps ids of deleted rows from being handed out again. All five data
        // columns are nullable TEXT.
        db.execSQL("CREATE TABLE " + constraint + "\"DRINKING_INFO_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"OPR_DATE\" TEXT ," +
                "\"FARM_ORG\" TEXT ," +
                "\"WATER_START\" TEXT ," +
                "\"WATER_END\" TEXT ," +
                "\"WATER_USE\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a missing table is an SQLite error.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DRINKING_INFO_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DrinkingInfoBean entity) {
        // Clearing first matters because a null field is simply not bound. Without it, a reused
        // statement would carry the last entity's value, for example a stale waterEnd, into this
        // row.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves the key NULL, so SQLite picks a new row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String oprDate = entity.getOprDate();
        if (oprDate != null) {
            stmt.bindString(2, oprDate);
        }
        String farmOrg = entity.getFarmOrg();
        if (farmOrg != null) {
            stmt.bindString(3, farmOrg);
        }
        String waterStart = entity.getWaterStart();
        if (waterStart != null) {
            stmt.bindString(4, waterStart);
        }
        String waterEnd = entity.getWaterEnd();
        if (waterEnd != null) {
            stmt.bindString(5, waterEnd);
        }
        String waterUse = entity.getWaterUse();
        if (waterUse != null) {
            stmt.bindString(6, waterUse);
        }
    }

    /**
     * Mirror of the DatabaseStatement binding for the platform SQLiteStatement. The indexes in the
     * two methods must stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DrinkingInfoBean entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String oprDate = entity.getOprDate();
        if (oprDate != null) {
            stmt.bindString(2, oprDate);
        }
        String farmOrg = entity.getFarmOrg();
        if (farmOrg != null) {
            stmt.bindString(3, farmOrg);
        }
        String waterStart = entity.getWaterStart();
        if (waterStart != null) {
            stmt.bindString(4, waterStart);
        }
        String waterEnd = entity.getWaterEnd();
        if (waterEnd != null) {
            stmt.bindString(5, waterEnd);
        }
        String waterUse = entity.getWaterUse();
        if (waterUse != null) {
            stmt.bindString(6, waterUse);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the column at offset+0. NULL gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DrinkingInfoBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the DrinkingInfoBean constructor order: id, oprDate, farmOrg,
        // waterStart, waterEnd, waterUse. A NULL column becomes null.
        return new DrinkingInfoBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    public void readEntity(Cursor cursor, DrinkingInfoBean entity, int offset) {
        // Overwrites every field of the given entity, including with null, so no value from its
        // earlier state survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOprDate(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFarmOrg(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWaterStart(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWaterEnd(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setWaterUse(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(DrinkingInfoBean entity, long rowId) {
        // Stores the id SQLite returned after insert on the entity, so later updates address the
        // same row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DrinkingInfoBean entity) {
        // A null entity yields null rather than an exception.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(DrinkingInfoBean entity) {
        // The entity must not be null. It counts as saved once its id is set.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
