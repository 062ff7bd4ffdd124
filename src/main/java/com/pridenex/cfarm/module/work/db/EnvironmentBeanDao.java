/*
 * Maps EnvironmentBean objects to rows of a SQLite table with an integer key and twenty text
 * columns, on top of greenDAO's AbstractDao, which calls these overrides when it inserts, updates,
 * loads and queries. Writes go through bindValues, which copies each getter into a prepared
 * statement by position. Reads go through readEntity, which pulls the same positions back out of a
 * cursor. The ordinal in each Property, the column order in createTable, the bind slots and the
 * cursor offsets all describe one layout and must change together. After an insert,
 * updateKeyAfterInsert writes the row id back so later updates and deletes can find the row.
 */
package com.pridenex.cfarm.module.work.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pridenex.cfarm.module.work.modules.environment.EnvironmentBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ENVIRONMENT_BEAN".
*/
public class EnvironmentBeanDao extends AbstractDao<EnvironmentBean, Long> {

    /**
     * Same name as the quoted table in createTable and dropTable; renaming one without the others
     * points queries at a table that does not exist.
     */
    public static final String TABLENAME = "ENVIRONMENT_BEAN";

    /**
     * Properties of entity EnvironmentBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument is the column position: bindValues uses it plus one and readEntity
         * uses it as the cursor offset, so id is bind slot 1 and cursor column offset+0. The true
         * flag marks the primary key, stored in the _id column.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property oprDate = new Property(1, String.class, "oprDate", false, "OPR_DATE");
        public final static Property farmOrg = new Property(2, String.class, "farmOrg", false, "FARM_ORG");
        /**
         * Every column other than id is declared String and stored as TEXT, so numeric-looking
         * values compare as text in queries: ordering on such a column puts "9" after "10".
         */
        public final static Property tempAvg = new Property(3, String.class, "tempAvg", false, "TEMP_AVG");
        public final static Property mAirQ = new Property(4, String.class, "mAirQ", false, "M_AIR_Q");
        public final static Property light = new Property(5, String.class, "light", false, "LIGHT");
        public final static Property mTemp = new Property(6, String.class, "mTemp", false, "M_TEMP");
        public final static Property mIllumination = new Property(7, String.class, "mIllumination", false, "M_ILLUMINATION");
        public final static Property tempMax = new Property(8, String.class, "tempMax", false, "TEMP_MAX");
        public final static Property tempMin = new Property(9, String.class, "tempMin", false, "TEMP_MIN");
        public final static Property mTempChick = new Property(10, String.class, "mTempChick", false, "M_TEMP_CHICK");
        public final static Property mCo2Max = new Property(11, String.class, "mCo2Max", false, "M_CO2_MAX");
        public final static Property mCo2 = new Property(12, String.class, "mCo2", false, "M_CO2");
        public final static Property gasQty = new Property(13, String.class, "gasQty", false, "GAS_QTY");
        public final static Property humudityMin = new Property(14, String.class, "humudityMin", false, "HUMUDITY_MIN");
        public final static Property outsideTempHigh = new Property(15, String.class, "outsideTempHigh", false, "OUTSIDE_TEMP_HIGH");
        public final static Property humudityAvg = new Property(16, String.class, "humudityAvg", false, "HUMUDITY_AVG");
        public final static Property outsideTempAvg = new Property(17, String.class, "outsideTempAvg", false, "OUTSIDE_TEMP_AVG");
        public final static Property humudityMax = new Property(18, String.class, "humudityMax", false, "HUMUDITY_MAX");
        public final static Property outsideTempLow = new Property(19, String.class, "outsideTempLow", false, "OUTSIDE_TEMP_LOW");
        /**
         * Ordinal 20 is the last one, giving 21 columns; a new property would take ordinal 21,
         * bind slot 22 and a new column at the end of createTable.
         */
        public final static Property mTempChickMax = new Property(20, String.class, "mTempChickMax", false, "M_TEMP_CHICK_MAX");
    }


    /**
     * Passes no DaoSession to the base class, unlike the constructor below.
     */
    public EnvironmentBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Hands the session to the base class along with the config.
     */
    public EnvironmentBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false the clause is empty, so calling this on a database that already
        // has the table makes execSQL fail instead of doing nothing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must follow the Property ordinals, since reads fetch by position.
        // AUTOINCREMENT makes SQLite hand out ids above any used before, so ids of deleted rows
        // are not reused.
        db.execSQL("CREATE TABLE " + constraint + "\"ENVIRONMENT_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"OPR_DATE\" TEXT," + // 1: oprDate
                "\"FARM_ORG\" TEXT," + // 2: farmOrg
                "\"TEMP_AVG\" TEXT," + // 3: tempAvg
                "\"M_AIR_Q\" TEXT," + // 4: mAirQ
                "\"LIGHT\" TEXT," + // 5: light
                "\"M_TEMP\" TEXT," + // 6: mTemp
                "\"M_ILLUMINATION\" TEXT," + // 7: mIllumination
                "\"TEMP_MAX\" TEXT," + // 8: tempMax
                "\"TEMP_MIN\" TEXT," + // 9: tempMin
                "\"M_TEMP_CHICK\" TEXT," + // 10: mTempChick
                "\"M_CO2_MAX\" TEXT," + // 11: mCo2Max
                "\"M_CO2\" TEXT," + // 12: mCo2
                "\"GAS_QTY\" TEXT," + // 13: gasQty
                "\"HUMUDITY_MIN\" TEXT," + // 14: humudityMin
                "\"OUTSIDE_TEMP_HIGH\" TEXT," + // 15: outsideTempHigh
                "\"HUMUDITY_AVG\" TEXT," + // 16: humudityAvg
                "\"OUTSIDE_TEMP_AVG\" TEXT," + // 17: outsideTempAvg
                "\"HUMUDITY_MAX\" TEXT," + // 18: humudityMax
                "\"OUTSIDE_TEMP_LOW\" TEXT," + // 19: outsideTempLow
                "\"M_TEMP_CHICK_MAX\" TEXT);"); // 20: mTempChickMax
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Same pattern as createTable: without IF EXISTS, dropping a missing table is an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ENVIRONMENT_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement whose placeholders follow column order, so slot n takes
     * the property of ordinal n-1; for example tempAvg, ordinal 3, goes to slot 4.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, EnvironmentBean entity) {
        // Unbound slots are NULL in SQLite, so clearing first is what turns a null field into
        // NULL; without it a reused statement would keep the previous entity's value in that slot.
        stmt.clearBindings();
 
        // A null id leaves slot 1 unbound, so the insert stores NULL in the INTEGER PRIMARY KEY
        // and SQLite assigns a new row id; a non-null id that already exists breaks the key
        // constraint on a plain insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Each text field follows the same rule: bound when set, left NULL when null; an empty
        // string is bound as is and stays distinct from NULL.
        String oprDate = entity.getOprDate();
        if (oprDate != null) {
            stmt.bindString(2, oprDate);
        }
 
        String farmOrg = entity.getFarmOrg();
        if (farmOrg != null) {
            stmt.bindString(3, farmOrg);
        }
 
        String tempAvg = entity.getTempAvg();
        if (tempAvg != null) {
            stmt.bindString(4, tempAvg);
        }
 
        String mAirQ = entity.getMAirQ();
        if (mAirQ != null) {
            stmt.bindString(5, mAirQ);
        }
 
        String light = entity.getLight();
        if (light != null) {
            stmt.bindString(6, light);
        }
 
        String mTemp = entity.getMTemp();
        if (mTemp != null) {
            stmt.bindString(7, mTemp);
        }
 
        String mIllumination = entity.getMIllumination();
        if (mIllumination != null) {
            stmt.bindString(8, mIllumination);
        }
 
        String tempMax = entity.getTempMax();
        if (tempMax != null) {
            stmt.bindString(9, tempMax);
        }
 
        String tempMin = entity.getTempMin();
        if (tempMin != null) {
            stmt.bindString(10, tempMin);
        }
 
        String mTempChick = entity.getMTempChick();
        if (mTempChick != null) {
            stmt.bindString(11, mTempChick);
        }
 
        String mCo2Max = entity.getMCo2Max();
        if (mCo2Max != null) {
            stmt.bindString(12, mCo2Max);
        }
 
        String mCo2 = entity.getMCo2();
        if (mCo2 != null) {
            stmt.bindString(13, mCo2);
        }
 
        String gasQty = entity.getGasQty();
        if (gasQty != null) {
            stmt.bindString(14, gasQty);
        }
 
        String humudityMin = entity.getHumudityMin();
        if (humudityMin != null) {
            stmt.bindString(15, humudityMin);
        }
 
        String outsideTempHigh = entity.getOutsideTempHigh();
        if (outsideTempHigh != null) {
            stmt.bindString(16, outsideTempHigh);
        }
 
        String humudityAvg = entity.getHumudityAvg();
        if (humudityAvg != null) {
            stmt.bindString(17, humudityAvg);
        }
 
        String outsideTempAvg = entity.getOutsideTempAvg();
        if (outsideTempAvg != null) {
            stmt.bindString(18, outsideTempAvg);
        }
 
        String humudityMax = entity.getHumudityMax();
        if (humudityMax != null) {
            stmt.bindString(19, humudityMax);
        }
 
        String outsideTempLow = entity.getOutsideTempLow();
        if (outsideTempLow != null) {
            stmt.bindString(20, outsideTempLow);
        }
 
        // Slot 21 is the last placeholder, matching the 21 columns.
        String mTempChickMax = entity.getMTempChickMax();
        if (mTempChickMax != null) {
            stmt.bindString(21, mTempChickMax);
        }
    }

    /**
     * Does the same binding for Android's SQLiteStatement as the method above does for greenDAO's
     * DatabaseStatement; the two must stay identical, or rows written by one path would read back
     * differently from rows written by the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, EnvironmentBean entity) {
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
 
        String tempAvg = entity.getTempAvg();
        if (tempAvg != null) {
            stmt.bindString(4, tempAvg);
        }
 
        String mAirQ = entity.getMAirQ();
        if (mAirQ != null) {
            stmt.bindString(5, mAirQ);
        }
 
        String light = entity.getLight();
        if (light != null) {
            stmt.bindString(6, light);
        }
 
        String mTemp = entity.getMTemp();
        if (mTemp != null) {
            stmt.bindString(7, mTemp);
        }
 
        String mIllumination = entity.getMIllumination();
        if (mIllumination != null) {
            stmt.bindString(8, mIllumination);
        }
 
        String tempMax = entity.getTempMax();
        if (tempMax != null) {
            stmt.bindString(9, tempMax);
        }
 
        String tempMin = entity.getTempMin();
        if (tempMin != null) {
            stmt.bindString(10, tempMin);
        }
 
        String mTempChick = entity.getMTempChick();
        if (mTempChick != null) {
            stmt.bindString(11, mTempChick);
        }
 
        String mCo2Max = entity.getMCo2Max();
        if (mCo2Max != null) {
            stmt.bindString(12, mCo2Max);
        }
 
        String mCo2 = entity.getMCo2();
        if (mCo2 != null) {
            stmt.bindString(13, mCo2);
        }
 
        String gasQty = entity.getGasQty();
        if (gasQty != null) {
            stmt.bindString(14, gasQty);
        }
 
        String humudityMin = entity.getHumudityMin();
        if (humudityMin != null) {
            stmt.bindString(15, humudityMin);
        }
 
        String outsideTempHigh = entity.getOutsideTempHigh();
        if (outsideTempHigh != null) {
            stmt.bindString(16, outsideTempHigh);
        }
 
        String humudityAvg = entity.getHumudityAvg();
        if (humudityAvg != null) {
            stmt.bindString(17, humudityAvg);
        }
 
        String outsideTempAvg = entity.getOutsideTempAvg();
        if (outsideTempAvg != null) {
            stmt.bindString(18, outsideTempAvg);
        }
 
        String humudityMax = entity.getHumudityMax();
        if (humudityMax != null) {
            stmt.bindString(19, humudityMax);
        }
 
        String outsideTempLow = entity.getOutsideTempLow();
        if (outsideTempLow != null) {
            stmt.bindString(20, outsideTempLow);
        }
 
        String mTempChickMax = entity.getMTempChickMax();
        if (mTempChickMax != null) {
            stmt.bindString(21, mTempChickMax);
        }
    }

    /**
     * offset is the cursor column where this entity's columns begin: 0 for a plain query, higher
     * when the columns follow another table's in a joined result. A NULL id comes back as null
     * rather than a number.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public EnvironmentBean readEntity(Cursor cursor, int offset) {
        // Arguments are passed by position to the constructor in ordinal order, each from cursor
        // column offset+ordinal; with offset 5, for instance, oprDate comes from column 6 and
        // mTempChickMax from column 25.
        EnvironmentBean entity = new EnvironmentBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // oprDate
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // farmOrg
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // tempAvg
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // mAirQ
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // light
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // mTemp
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // mIllumination
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // tempMax
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // tempMin
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // mTempChick
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // mCo2Max
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // mCo2
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // gasQty
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // humudityMin
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // outsideTempHigh
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // humudityAvg
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // outsideTempAvg
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // humudityMax
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // outsideTempLow
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20) // mTempChickMax
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing instance from the row, including id, so no value from
     * the instance's earlier state survives and the base class can reload an object in place
     * instead of building a new one.
     */
    @Override
    public void readEntity(Cursor cursor, EnvironmentBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOprDate(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFarmOrg(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTempAvg(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMAirQ(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLight(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMTemp(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMIllumination(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setTempMax(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setTempMin(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setMTempChick(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setMCo2Max(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setMCo2(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setGasQty(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setHumudityMin(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setOutsideTempHigh(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setHumudityAvg(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setOutsideTempAvg(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setHumudityMax(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setOutsideTempLow(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setMTempChickMax(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
     }
    
    /**
     * The rowId returned by the insert equals _id because that column is an INTEGER PRIMARY KEY,
     * so storing it on the entity lets later update or delete calls find the row, and hasKey then
     * reports true.
     */
    @Override
    protected final Long updateKeyAfterInsert(EnvironmentBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns null both for a null entity and for one not yet inserted, so callers cannot tell the
     * two apart from the result.
     */
    @Override
    public Long getKey(EnvironmentBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this reads the entity without a null check, so it needs a non-null argument.
     */
    @Override
    public boolean hasKey(EnvironmentBean entity) {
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
