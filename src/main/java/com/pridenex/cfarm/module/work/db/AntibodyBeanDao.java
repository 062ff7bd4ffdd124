/*
 * Maps AntibodyBean objects to rows of the ANTIBODY_BEAN SQLite table through greenDAO. Each row
 * has an auto-increment _id key and five nullable text columns. The column order in createTable,
 * the statement indexes (ordinal plus 1) and the cursor positions (offset plus ordinal) must all
 * agree with the ordinals in Properties. After an insert, the new row id is written back into the
 * entity.
 */
package com.pridenex.cfarm.module.work.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ANTIBODY_BEAN".
 */
public class AntibodyBeanDao extends AbstractDao<AntibodyBean, Long> {

    public static final String TABLENAME = "ANTIBODY_BEAN";

    /**
     * Properties of entity AntibodyBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, field name, primary-key flag and column name; only
         * id is the key.
         */
        public final static Property idProperty = new Property(0, Long.class, "id", true, "_id");
        public final static Property oprDateProperty = new Property(1, String.class, "oprDate", false, "OPR_DATE");
        public final static Property farmOrgProperty = new Property(2, String.class, "farmOrg", false, "FARM_ORG");
        public final static Property ndProperty = new Property(3, String.class, "nd", false, "ND");
        public final static Property aiH9Property = new Property(4, String.class, "aiH9", false, "AI_H9");
        public final static Property aiH5Property = new Property(5, String.class, "aiH5", false, "AI_H5");
    }


    public AntibodyBeanDao(DaoConfig config) {
        super(config);
    }
    
    public AntibodyBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, calling this on a database that already has the table does not
        // fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ANTIBODY_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"OPR_DATE\" TEXT," + // 1: oprDate
                "\"FARM_ORG\" TEXT," + // 2: farmOrg
                "\"ND\" TEXT," + // 3: nd
                "\"AI_H9\" TEXT," + // 4: aiH9
                "\"AI_H5\" TEXT);"); // 5: aiH5
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ANTIBODY_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AntibodyBean entity) {
        // Clearing first means a null field leaves its parameter unbound, so it is stored as NULL
        // instead of taking the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 unbound, so SQLite assigns a new row id to this INTEGER
        // PRIMARY KEY column on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String oprDate = entity.getOprDate();
        if (oprDate != null) {
            // Statement parameters start at 1, so the property with ordinal n binds at index n +
            // 1; for example, oprDate has ordinal 1 and binds at 2.
            stmt.bindString(2, oprDate);
        }
 
        String farmOrg = entity.getFarmOrg();
        if (farmOrg != null) {
            stmt.bindString(3, farmOrg);
        }
 
        String nd = entity.getNd();
        if (nd != null) {
            stmt.bindString(4, nd);
        }
 
        String aiH9 = entity.getAiH9();
        if (aiH9 != null) {
            stmt.bindString(5, aiH9);
        }
 
        String aiH5 = entity.getAiH5();
        if (aiH5 != null) {
            stmt.bindString(6, aiH5);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AntibodyBean entity) {
        // Binds the same values as the DatabaseStatement overload above; the two must be changed
        // together.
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
 
        String nd = entity.getNd();
        if (nd != null) {
            stmt.bindString(4, nd);
        }
 
        String aiH9 = entity.getAiH9();
        if (aiH9 != null) {
            stmt.bindString(5, aiH9);
        }
 
        String aiH5 = entity.getAiH5();
        if (aiH5 != null) {
            stmt.bindString(6, aiH5);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset lets this entity's columns start partway along the cursor row; the key is always
        // the first of them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public AntibodyBean readEntity(Cursor cursor, int offset) {
        // With offset 0, id is read from column 0 and aiH5 from column 5; with offset 6, the same
        // fields come from columns 6 and 11.
        AntibodyBean entity = new AntibodyBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // oprDate
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // farmOrg
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // nd
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // aiH9
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // aiH5
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, AntibodyBean entity, int offset) {
        // Refreshes an existing entity in place, using the same column positions as the
        // constructor-based read above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOprDate(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFarmOrg(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNd(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAiH9(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAiH5(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(AntibodyBean entity, long rowId) {
        // The row id returned by the insert is stored as the entity's id, since the _id column is
        // the table's INTEGER PRIMARY KEY.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(AntibodyBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AntibodyBean entity) {
        // The entity must not be null here; a null id means it has not been inserted yet.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO treat entities of this type as updatable.
        return true;
    }
    
}
