/*
 * Maps WeightBean objects to a six-column SQLite table holding an auto-assigned integer key and
 * five text columns. The Properties ordinals, the createTable column order, the 1-based parameters
 * in both bindValues overloads and the cursor offsets in both readEntity methods share one
 * ordering that must change together. Inserts leave the key to SQLite when id is null, and
 * updateKeyAfterInsert then stores the new row id in the entity. Reads rebuild or refresh an
 * entity from a cursor, starting at a given offset.
 */
package com.pridenex.cfarm.module.work.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pridenex.cfarm.module.work.modules.weight.WeightBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "WEIGHT_BEAN".
 */
public class WeightBeanDao extends AbstractDao<WeightBean, Long> {

    public static final String TABLENAME = "WEIGHT_BEAN";

    /**
     * Properties of entity WeightBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key property; its _id column is what readKey reads at offset + 0 and what
         * updateKeyAfterInsert fills.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property OprDate = new Property(1, String.class, "oprDate", false, "OPR_DATE");
        public final static Property FarmOrg = new Property(2, String.class, "farmOrg", false, "FARM_ORG");
        /**
         * Every non-key field, this one included, is a String stored as TEXT with no NOT NULL
         * constraint, so each may be null.
         */
        public final static Property WeightChick = new Property(3, String.class, "weightChick", false, "WEIGHT_CHICK");
        public final static Property ChickAge = new Property(4, String.class, "chickAge", false, "CHICK_AGE");
        public final static Property OrgCode = new Property(5, String.class, "orgCode", false, "ORG_CODE");
    }


    public WeightBeanDao(DaoConfig config) {
        super(config);
    }
    
    public WeightBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite hand out increasing ids that are not reused after rows are
        // deleted.
        db.execSQL("CREATE TABLE " + constraint + "\"WEIGHT_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"OPR_DATE\" TEXT," + // 1: oprDate
                "\"FARM_ORG\" TEXT," + // 2: farmOrg
                "\"WEIGHT_CHICK\" TEXT," + // 3: weightChick
                "\"CHICK_AGE\" TEXT," + // 4: chickAge
                "\"ORG_CODE\" TEXT);"); // 5: orgCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WEIGHT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WeightBean entity) {
        // Resets all parameters to NULL, so a null field below, which is left unbound, cannot
        // carry over a value bound for a previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // The parameter index is the ordinal plus one: id, ordinal 0, binds at 1, and orgCode,
            // ordinal 5, binds at 6.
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
 
        String weightChick = entity.getWeightChick();
        if (weightChick != null) {
            stmt.bindString(4, weightChick);
        }
 
        String chickAge = entity.getChickAge();
        if (chickAge != null) {
            stmt.bindString(5, chickAge);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(6, orgCode);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WeightBean entity) {
        // Same bindings for Android's SQLiteStatement; keep it identical to the overload above.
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
 
        String weightChick = entity.getWeightChick();
        if (weightChick != null) {
            stmt.bindString(4, weightChick);
        }
 
        String chickAge = entity.getChickAge();
        if (chickAge != null) {
            stmt.bindString(5, chickAge);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(6, orgCode);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first of this entity's columns; a NULL column gives null instead
        // of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override    
    public WeightBean readEntity(Cursor cursor, int offset) {
        // Constructor arguments are in ordinal order; with offset 2, for example, chickAge is read
        // from cursor column 6.
        WeightBean entity = new WeightBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // oprDate
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // farmOrg
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // weightChick
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // chickAge
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // orgCode
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, WeightBean entity, int offset) {
        // Each setter receives null when its column is NULL, so stale values in the instance are
        // replaced, not kept.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOprDate(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFarmOrg(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWeightChick(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setChickAge(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOrgCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(WeightBean entity, long rowId) {
        // Copies the SQLite-assigned row id into the entity, so it now reports a key and can be
        // updated or deleted by id.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(WeightBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WeightBean entity) {
        // The entity must be non-null here, unlike in getKey; a null id means the entity has no
        // key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
