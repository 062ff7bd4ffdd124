/*
 * Maps FeedConsumptionBean objects to a SQLite table through greenDAO's AbstractDao, with the same
 * flow as the environment DAO: bindValues writes getters into statement slots by position and
 * readEntity reads the same positions back from a cursor. Two fields, cfQty and cfWgh, are
 * primitive doubles stored as NOT NULL REAL columns, so unlike the text fields they always carry a
 * value. Property ordinals, createTable's column order, bind slots and cursor offsets must change
 * together.
 */
package com.pridenex.cfarm.module.work.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "FEED_CONSUMPTION_BEAN".
*/
public class FeedConsumptionBeanDao extends AbstractDao<FeedConsumptionBean, Long> {

    /**
     * Must match the quoted name in createTable and dropTable.
     */
    public static final String TABLENAME = "FEED_CONSUMPTION_BEAN";

    /**
     * Properties of entity FeedConsumptionBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal k binds to slot k+1 and reads from cursor column offset+k; ordinals run 0 to 9
         * for ten columns.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property oprDate = new Property(1, String.class, "oprDate", false, "OPR_DATE");
        public final static Property farmOrg = new Property(2, String.class, "farmOrg", false, "FARM_ORG");
        public final static Property feedName = new Property(3, String.class, "feedName", false, "FEED_NAME");
        public final static Property feedUseQ = new Property(4, String.class, "feedUseQ", false, "FEED_USE_Q");
        public final static Property feedUseW = new Property(5, String.class, "feedUseW", false, "FEED_USE_W");
        /**
         * Declared as primitive double, so it has no null case and its column is REAL NOT NULL; a
         * zero value is stored as 0.0, not NULL.
         */
        public final static Property cfQty = new Property(6, double.class, "cfQty", false, "CF_QTY");
        public final static Property cfWgh = new Property(7, double.class, "cfWgh", false, "CF_WGH");
        public final static Property documentNo = new Property(8, String.class, "documentNo", false, "DOCUMENT_NO");
        public final static Property feedCode = new Property(9, String.class, "feedCode", false, "FEED_CODE");
    }


    /**
     * Passes no DaoSession to the base class, unlike the constructor below.
     */
    public FeedConsumptionBeanDao(DaoConfig config) {
        super(config);
    }
    
    public FeedConsumptionBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false the clause is empty and creating an existing table fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only CF_QTY and CF_WGH are NOT NULL, so any insert must supply them, which bindValues
        // always does. AUTOINCREMENT keeps ids of deleted rows from being reused.
        db.execSQL("CREATE TABLE " + constraint + "\"FEED_CONSUMPTION_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"OPR_DATE\" TEXT," + // 1: oprDate
                "\"FARM_ORG\" TEXT," + // 2: farmOrg
                "\"FEED_NAME\" TEXT," + // 3: feedName
                "\"FEED_USE_Q\" TEXT," + // 4: feedUseQ
                "\"FEED_USE_W\" TEXT," + // 5: feedUseW
                "\"CF_QTY\" REAL NOT NULL ," + // 6: cfQty
                "\"CF_WGH\" REAL NOT NULL ," + // 7: cfWgh
                "\"DOCUMENT_NO\" TEXT," + // 8: documentNo
                "\"FEED_CODE\" TEXT);"); // 9: feedCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a missing table is an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FEED_CONSUMPTION_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FeedConsumptionBean entity) {
        // Clearing first turns each skipped null field into NULL and drops values left by the
        // previous entity bound to a reused statement.
        stmt.clearBindings();
 
        // A null id leaves slot 1 NULL, so SQLite assigns the row id on insert.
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
 
        String feedName = entity.getFeedName();
        if (feedName != null) {
            stmt.bindString(4, feedName);
        }
 
        String feedUseQ = entity.getFeedUseQ();
        if (feedUseQ != null) {
            stmt.bindString(5, feedUseQ);
        }
 
        String feedUseW = entity.getFeedUseW();
        if (feedUseW != null) {
            stmt.bindString(6, feedUseW);
        }
        // Bound with no null check, matching the NOT NULL columns; cfQty goes to slot 7 from
        // ordinal 6 and cfWgh to slot 8 from ordinal 7.
        stmt.bindDouble(7, entity.getCfQty());
        stmt.bindDouble(8, entity.getCfWgh());
 
        String documentNo = entity.getDocumentNo();
        if (documentNo != null) {
            stmt.bindString(9, documentNo);
        }
 
        String feedCode = entity.getFeedCode();
        if (feedCode != null) {
            stmt.bindString(10, feedCode);
        }
    }

    /**
     * Same binding for Android's SQLiteStatement; keep it identical to the DatabaseStatement
     * version above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FeedConsumptionBean entity) {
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
 
        String feedName = entity.getFeedName();
        if (feedName != null) {
            stmt.bindString(4, feedName);
        }
 
        String feedUseQ = entity.getFeedUseQ();
        if (feedUseQ != null) {
            stmt.bindString(5, feedUseQ);
        }
 
        String feedUseW = entity.getFeedUseW();
        if (feedUseW != null) {
            stmt.bindString(6, feedUseW);
        }
        // As above, the two doubles are always bound, so these slots are never NULL.
        stmt.bindDouble(7, entity.getCfQty());
        stmt.bindDouble(8, entity.getCfWgh());
 
        String documentNo = entity.getDocumentNo();
        if (documentNo != null) {
            stmt.bindString(9, documentNo);
        }
 
        String feedCode = entity.getFeedCode();
        if (feedCode != null) {
            stmt.bindString(10, feedCode);
        }
    }

    /**
     * offset is where this entity's columns start in the cursor, 0 for a plain query; a NULL id
     * reads as null.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FeedConsumptionBean readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow ordinal order; the doubles are read with getDouble and no
        // isNull check, which the NOT NULL columns allow. With offset 0, cfQty comes from column 6
        // and feedCode from column 9.
        FeedConsumptionBean entity = new FeedConsumptionBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // oprDate
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // farmOrg
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // feedName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // feedUseQ
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // feedUseW
            cursor.getDouble(offset + 6), // cfQty
            cursor.getDouble(offset + 7), // cfWgh
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // documentNo
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // feedCode
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FeedConsumptionBean entity, int offset) {
        // Refills every field of an existing instance from the row so the base class can reload it
        // in place.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOprDate(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFarmOrg(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFeedName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFeedUseQ(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFeedUseW(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // Read without an isNull check, like the constructor path above.
        entity.setCfQty(cursor.getDouble(offset + 6));
        entity.setCfWgh(cursor.getDouble(offset + 7));
        entity.setDocumentNo(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setFeedCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    /**
     * The insert's rowId equals _id for an INTEGER PRIMARY KEY, so storing it lets later updates
     * and deletes target the row.
     */
    @Override
    protected final Long updateKeyAfterInsert(FeedConsumptionBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns null for a null entity and for one not yet inserted alike.
     */
    @Override
    public Long getKey(FeedConsumptionBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Reads the entity without a null check, so the argument must be non-null.
     */
    @Override
    public boolean hasKey(FeedConsumptionBean entity) {
        return entity.getId() != null;
    }

    /**
     * Lets the base class change instances in place, such as setting the id after insert.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
