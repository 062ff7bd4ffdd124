/*
 * Sets up the greenDAO schema for seven farm-record tables. Static helpers create or drop every
 * table, and the open helpers call them when Android creates or upgrades the database file. A
 * DaoMaster built on an open database registers each DAO class, so newSession can hand the
 * resulting configurations to a DaoSession. The usual order is open helper, writable database,
 * DaoMaster, then one or more sessions.
 */
package com.pridenex.cfarm.module.work.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 2): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to every open helper; when a device holds a lower stored version, opening the
     * database triggers onUpgrade.
     */
    public static final int SCHEMA_VERSION = 2;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each DAO issues one CREATE TABLE; a table added to the schema needs a line here, one in
        // dropAllTables and a registration in the constructor.
        AntibodyBeanDao.createTable(db, ifNotExists);
        DeadEliminateBeanDao.createTable(db, ifNotExists);
        DrinkingInfoBeanDao.createTable(db, ifNotExists);
        EnvironmentBeanDao.createTable(db, ifNotExists);
        FeedConsumptionBeanDao.createTable(db, ifNotExists);
        VaccineConsumptiBeanDao.createTable(db, ifNotExists);
        WeightBeanDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        AntibodyBeanDao.dropTable(db, ifExists);
        DeadEliminateBeanDao.dropTable(db, ifExists);
        DrinkingInfoBeanDao.dropTable(db, ifExists);
        EnvironmentBeanDao.dropTable(db, ifExists);
        FeedConsumptionBeanDao.dropTable(db, ifExists);
        VaccineConsumptiBeanDao.dropTable(db, ifExists);
        WeightBeanDao.dropTable(db, ifExists);
    }
    
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // Runs only for a brand-new database file, so no table exists yet and the plain CREATE
            // TABLE form is used; an existing table would make the statement fail.
            createAllTables(db, false);
        }
    }
    
    /** Helper that drops and recreates all tables on any schema upgrade. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // IF EXISTS lets the drop succeed even for a table missing from the older schema;
            // every stored row is lost before onCreate rebuilds empty tables.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
    
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }
    
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // registerDaoClass puts a DaoConfig for each class into daoConfigMap, which DaoSession
        // reads by class; a DAO not registered here makes that lookup return null and the session
        // constructor throw.
        registerDaoClass(AntibodyBeanDao.class);
        registerDaoClass(DeadEliminateBeanDao.class);
        registerDaoClass(DrinkingInfoBeanDao.class);
        registerDaoClass(EnvironmentBeanDao.class);
        registerDaoClass(FeedConsumptionBeanDao.class);
        registerDaoClass(VaccineConsumptiBeanDao.class);
        registerDaoClass(WeightBeanDao.class);
    }
    
    @Override
    public DaoSession newSession() {
        // The session-wide identity scope makes repeated loads of the same key within one session
        // return the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
    public static DaoSession newDevSession(Context context, String name) {
        // Each call builds a fresh helper, database handle and DaoMaster; nothing is cached here.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }
    
}
