/*
 * Maps DeadEliminateBean to the DEAD_ELIMINATE_BEAN SQLite table for greenDAO. createTable and
 * dropTable manage the schema, bindValues writes an entity into a prepared statement, and
 * readEntity and readKey turn a cursor row back into an entity. The column order is fixed in
 * several places. Property ordinals 0 to 9, statement indexes 1 to 10 and cursor offsets offset+0
 * to offset+9 all name the same columns, so adding or moving a field means changing every one of
 * them together. Every value except the id is stored as TEXT, quantities and weights included.
 */
package com.pridenex.cfarm.module.work.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The table of DeadEliminateBean records.
 */
public class DeadEliminateBeanDao extends AbstractDao<DeadEliminateBean, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "DEAD_ELIMINATE_BEAN";

    /**
     * Each Property gives the ordinal, Java type, field name, primary-key flag and column name,
     * which greenDAO uses to build query conditions.
     */
    public static class Properties {
        /**
         * Id is the only primary-key property and is stored in the "_id" column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property OprDateStr = new Property(1, String.class, "oprDateStr", false, "OPR_DATE_STR");
        public final static Property FarmOrg = new Property(2, String.class, "farmOrg", false, "FARM_ORG");
        public final static Property DeadQty = new Property(3, String.class, "deadQty", false, "DEAD_QTY");
        public final static Property DeadWgh = new Property(4, String.class, "deadWgh", false, "DEAD_WGH");
        public final static Property EliminateQty = new Property(5, String.class, "eliminateQty", false, "ELIMINATE_QTY");
        public final static Property EliminateWgh = new Property(6, String.class, "eliminateWgh", false, "ELIMINATE_WGH");
        public final static Property DamageType = new Property(7, String.class, "damageType", false, "DAMAGE_TYPE");
        public final static Property HandleMethod = new Property(8, String.class, "handleMethod", false, "HANDLE_METHOD");
        public final static Property DocumentNo = new Property(9, String.class, "documentNo", false, "DOCUMENT_NO");
    }

    public DeadEliminateBeanDao(DaoConfig config) {
        super(config);
    }

    public DeadEliminateBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists true, calling this on an existing table does nothing instead of failing
     * with an SQL error.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT stops SQLite from reusing the id of a deleted row. The other nine columns
        // are nullable TEXT with no constraints.
        db.execSQL("CREATE TABLE " + constraint + "\"DEAD_ELIMINATE_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"OPR_DATE_STR\" TEXT ," +
                "\"FARM_ORG\" TEXT ," +
                "\"DEAD_QTY\" TEXT ," +
                "\"DEAD_WGH\" TEXT ," +
                "\"ELIMINATE_QTY\" TEXT ," +
                "\"ELIMINATE_WGH\" TEXT ," +
                "\"DAMAGE_TYPE\" TEXT ," +
                "\"HANDLE_METHOD\" TEXT ," +
                "\"DOCUMENT_NO\" TEXT);");
    }

    /**
     * With ifExists false, SQLite raises an error if the table is absent.
     */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DEAD_ELIMINATE_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DeadEliminateBean entity) {
        // The statement is reused between entities, and a null field skips its bind. Without
        // clearing, that parameter would keep the previous entity's value. For example, if entity
        // A has farmOrg "X" and entity B has a null farmOrg, B's row would also get "X". After
        // clearing, every unbound parameter is NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so on insert SQLite assigns the next row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String oprDateStr = entity.getOprDateStr();
        if (oprDateStr != null) {
            stmt.bindString(2, oprDateStr);
        }
        String farmOrg = entity.getFarmOrg();
        if (farmOrg != null) {
            stmt.bindString(3, farmOrg);
        }
        String deadQty = entity.getDeadQty();
        if (deadQty != null) {
            stmt.bindString(4, deadQty);
        }
        String deadWgh = entity.getDeadWgh();
        if (deadWgh != null) {
            stmt.bindString(5, deadWgh);
        }
        String eliminateQty = entity.getEliminateQty();
        if (eliminateQty != null) {
            stmt.bindString(6, eliminateQty);
        }
        String eliminateWgh = entity.getEliminateWgh();
        if (eliminateWgh != null) {
            stmt.bindString(7, eliminateWgh);
        }
        String damageType = entity.getDamageType();
        if (damageType != null) {
            stmt.bindString(8, damageType);
        }
        String handleMethod = entity.getHandleMethod();
        if (handleMethod != null) {
            stmt.bindString(9, handleMethod);
        }
        String documentNo = entity.getDocumentNo();
        if (documentNo != null) {
            stmt.bindString(10, documentNo);
        }
    }

    /**
     * Same bindings as the DatabaseStatement form, for the platform SQLiteStatement. Both forms
     * must keep the same indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DeadEliminateBean entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String oprDateStr = entity.getOprDateStr();
        if (oprDateStr != null) {
            stmt.bindString(2, oprDateStr);
        }
        String farmOrg = entity.getFarmOrg();
        if (farmOrg != null) {
            stmt.bindString(3, farmOrg);
        }
        String deadQty = entity.getDeadQty();
        if (deadQty != null) {
            stmt.bindString(4, deadQty);
        }
        String deadWgh = entity.getDeadWgh();
        if (deadWgh != null) {
            stmt.bindString(5, deadWgh);
        }
        String eliminateQty = entity.getEliminateQty();
        if (eliminateQty != null) {
            stmt.bindString(6, eliminateQty);
        }
        String eliminateWgh = entity.getEliminateWgh();
        if (eliminateWgh != null) {
            stmt.bindString(7, eliminateWgh);
        }
        String damageType = entity.getDamageType();
        if (damageType != null) {
            stmt.bindString(8, damageType);
        }
        String handleMethod = entity.getHandleMethod();
        if (handleMethod != null) {
            stmt.bindString(9, handleMethod);
        }
        String documentNo = entity.getDocumentNo();
        if (documentNo != null) {
            stmt.bindString(10, documentNo);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is in the first column of the row, at offset+0. SQL NULL gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DeadEliminateBean readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, so the row can follow other
        // columns. The argument order must match the DeadEliminateBean constructor: id,
        // oprDateStr, farmOrg, deadQty, deadWgh, eliminateQty, eliminateWgh, damageType,
        // handleMethod, documentNo.
        return new DeadEliminateBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    public void readEntity(Cursor cursor, DeadEliminateBean entity, int offset) {
        // Refills an existing entity in place from the same ten columns. A NULL column sets the
        // field to null rather than leaving the old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOprDateStr(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFarmOrg(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDeadQty(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDeadWgh(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setEliminateQty(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setEliminateWgh(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDamageType(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setHandleMethod(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setDocumentNo(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    protected final Long updateKeyAfterInsert(DeadEliminateBean entity, long rowId) {
        // Writes the row id returned by the insert back into the entity, so a later update or
        // delete of the same object finds its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DeadEliminateBean entity) {
        // A null entity gives a null key instead of throwing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(DeadEliminateBean entity) {
        // Expects a non-null entity. A saved entity is one whose id has been set, for example by
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run updates on these entities.
        return true;
    }
}
