/*
 * Maps VaccineConsumptiBean objects to rows of a fifteen-column SQLite table and back. The
 * Properties ordinals, the column order in createTable, the 1-based parameter positions in both
 * bindValues overloads and the cursor offsets in both readEntity methods all encode the same
 * order, so a column change must touch all of them together. Writes go through bindValues and
 * reads through readKey and readEntity. After an insert, updateKeyAfterInsert copies the generated
 * row id back into the entity. The id and twelve text columns are nullable, while the two doubles
 * are stored NOT NULL.
 */
package com.pridenex.cfarm.module.work.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "VACCINE_CONSUMPTI_BEAN".
 */
public class VaccineConsumptiBeanDao extends AbstractDao<VaccineConsumptiBean, Long> {

    public static final String TABLENAME = "VACCINE_CONSUMPTI_BEAN";

    /**
     * Properties of entity VaccineConsumptiBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag set makes this the key column handled by readKey,
         * getKey and updateKeyAfterInsert; its database name is _id rather than an upper-case
         * form.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property OprDate = new Property(1, String.class, "oprDate", false, "OPR_DATE");
        public final static Property FarmOrg = new Property(2, String.class, "farmOrg", false, "FARM_ORG");
        public final static Property MedUseEndTime = new Property(3, String.class, "medUseEndTime", false, "MED_USE_END_TIME");
        public final static Property MedExt = new Property(4, String.class, "medExt", false, "MED_EXT");
        public final static Property MedName = new Property(5, String.class, "medName", false, "MED_NAME");
        public final static Property MedCode = new Property(6, String.class, "medCode", false, "MED_CODE");
        public final static Property MedUse = new Property(7, String.class, "medUse", false, "MED_USE");
        public final static Property MedUseStartTime = new Property(8, String.class, "medUseStartTime", false, "MED_USE_START_TIME");
        public final static Property DocumentNo = new Property(9, String.class, "documentNo", false, "DOCUMENT_NO");
        public final static Property MedUnit = new Property(10, String.class, "medUnit", false, "MED_UNIT");
        public final static Property MedMethod = new Property(11, String.class, "medMethod", false, "MED_METHOD");
        public final static Property MethodName = new Property(12, String.class, "methodName", false, "METHOD_NAME");
        /**
         * Declared as primitive double, which is why the table marks these two columns NOT NULL
         * and the readers skip the null check.
         */
        public final static Property CfQty = new Property(13, double.class, "cfQty", false, "CF_QTY");
        public final static Property CfWgh = new Property(14, double.class, "cfWgh", false, "CF_WGH");
    }


    /**
     * The config-only constructor builds a DAO without a session; DaoSession uses the two-argument
     * form.
     */
    public VaccineConsumptiBeanDao(DaoConfig config) {
        super(config);
    }
    
    public VaccineConsumptiBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Only a true flag makes the statement tolerate an existing table; DaoMaster's onCreate
        // passes false.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT on _id makes SQLite assign increasing row ids that are not reused after
        // deletes, and each assigned id comes back through updateKeyAfterInsert.
        db.execSQL("CREATE TABLE " + constraint + "\"VACCINE_CONSUMPTI_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"OPR_DATE\" TEXT," + // 1: oprDate
                "\"FARM_ORG\" TEXT," + // 2: farmOrg
                "\"MED_USE_END_TIME\" TEXT," + // 3: medUseEndTime
                "\"MED_EXT\" TEXT," + // 4: medExt
                "\"MED_NAME\" TEXT," + // 5: medName
                "\"MED_CODE\" TEXT," + // 6: medCode
                "\"MED_USE\" TEXT," + // 7: medUse
                "\"MED_USE_START_TIME\" TEXT," + // 8: medUseStartTime
                "\"DOCUMENT_NO\" TEXT," + // 9: documentNo
                "\"MED_UNIT\" TEXT," + // 10: medUnit
                "\"MED_METHOD\" TEXT," + // 11: medMethod
                "\"METHOD_NAME\" TEXT," + // 12: methodName
                "\"CF_QTY\" REAL NOT NULL ," + // 13: cfQty
                "\"CF_WGH\" REAL NOT NULL );"); // 14: cfWgh
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VACCINE_CONSUMPTI_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VaccineConsumptiBean entity) {
        // Clearing first resets every parameter to NULL, so a field skipped below because it is
        // null is stored as NULL instead of keeping a value bound for an earlier entity on a
        // reused statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // An unbound id goes in as NULL, and SQLite then picks a new row id for the INTEGER
            // PRIMARY KEY column.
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
 
        String medUseEndTime = entity.getMedUseEndTime();
        if (medUseEndTime != null) {
            stmt.bindString(4, medUseEndTime);
        }
 
        String medExt = entity.getMedExt();
        if (medExt != null) {
            stmt.bindString(5, medExt);
        }
 
        String medName = entity.getMedName();
        if (medName != null) {
            stmt.bindString(6, medName);
        }
 
        String medCode = entity.getMedCode();
        if (medCode != null) {
            stmt.bindString(7, medCode);
        }
 
        String medUse = entity.getMedUse();
        if (medUse != null) {
            stmt.bindString(8, medUse);
        }
 
        String medUseStartTime = entity.getMedUseStartTime();
        if (medUseStartTime != null) {
            stmt.bindString(9, medUseStartTime);
        }
 
        String documentNo = entity.getDocumentNo();
        if (documentNo != null) {
            stmt.bindString(10, documentNo);
        }
 
        String medUnit = entity.getMedUnit();
        if (medUnit != null) {
            stmt.bindString(11, medUnit);
        }
 
        String medMethod = entity.getMedMethod();
        if (medMethod != null) {
            stmt.bindString(12, medMethod);
        }
 
        String methodName = entity.getMethodName();
        if (methodName != null) {
            stmt.bindString(13, methodName);
        }
        // Parameters are 1-based while property ordinals are 0-based, so cfQty, ordinal 13, binds
        // at 14 and cfWgh, ordinal 14, binds at 15; both are bound every time since primitives
        // cannot be null.
        stmt.bindDouble(14, entity.getCfQty());
        stmt.bindDouble(15, entity.getCfWgh());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VaccineConsumptiBean entity) {
        // Binds exactly as the DatabaseStatement overload does, but for Android's own statement
        // type; the two must stay in step column for column.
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
 
        String medUseEndTime = entity.getMedUseEndTime();
        if (medUseEndTime != null) {
            stmt.bindString(4, medUseEndTime);
        }
 
        String medExt = entity.getMedExt();
        if (medExt != null) {
            stmt.bindString(5, medExt);
        }
 
        String medName = entity.getMedName();
        if (medName != null) {
            stmt.bindString(6, medName);
        }
 
        String medCode = entity.getMedCode();
        if (medCode != null) {
            stmt.bindString(7, medCode);
        }
 
        String medUse = entity.getMedUse();
        if (medUse != null) {
            stmt.bindString(8, medUse);
        }
 
        String medUseStartTime = entity.getMedUseStartTime();
        if (medUseStartTime != null) {
            stmt.bindString(9, medUseStartTime);
        }
 
        String documentNo = entity.getDocumentNo();
        if (documentNo != null) {
            stmt.bindString(10, documentNo);
        }
 
        String medUnit = entity.getMedUnit();
        if (medUnit != null) {
            stmt.bindString(11, medUnit);
        }
 
        String medMethod = entity.getMedMethod();
        if (medMethod != null) {
            stmt.bindString(12, medMethod);
        }
 
        String methodName = entity.getMethodName();
        if (methodName != null) {
            stmt.bindString(13, methodName);
        }
        stmt.bindDouble(14, entity.getCfQty());
        stmt.bindDouble(15, entity.getCfWgh());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so the key is the first
        // of them; a NULL key reads as null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override    
    public VaccineConsumptiBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's parameter order, which must match the column
        // ordinals; offset + n reads column n of this entity, so with offset 3 medName comes from
        // cursor column 8.
        VaccineConsumptiBean entity = new VaccineConsumptiBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // oprDate
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // farmOrg
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // medUseEndTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // medExt
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // medName
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // medCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // medUse
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // medUseStartTime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // documentNo
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // medUnit
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // medMethod
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // methodName
            cursor.getDouble(offset + 13), // cfQty
            cursor.getDouble(offset + 14) // cfWgh
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, VaccineConsumptiBean entity, int offset) {
        // Overwrites every field of an existing instance from the row, so a column that is NULL in
        // the database sets its field to null rather than leaving the old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOprDate(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFarmOrg(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMedUseEndTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMedExt(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMedName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMedCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMedUse(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setMedUseStartTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setDocumentNo(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setMedUnit(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setMedMethod(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setMethodName(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        // No null test here, since both columns are NOT NULL and the setters take primitive
        // doubles.
        entity.setCfQty(cursor.getDouble(offset + 13));
        entity.setCfWgh(cursor.getDouble(offset + 14));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(VaccineConsumptiBean entity, long rowId) {
        // rowId is the id SQLite chose for the new row; writing it back lets later update or
        // delete calls on this entity find that row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(VaccineConsumptiBean entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(VaccineConsumptiBean entity) {
        // Unlike getKey, this dereferences the entity, so callers must pass a non-null one; a null
        // id counts as having no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Reports that instances can be changed after creation, matching the setters used by the
        // three-argument readEntity.
        return true;
    }
    
}
