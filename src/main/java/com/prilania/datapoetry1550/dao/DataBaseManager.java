/*
 * Lazily builds one Room database file named poetry.db and hands out its table accessors. The
 * poetry accessor is built once, directly from the database; the other accessors are fetched from
 * AppDatabase on each call.
 */
package com.prilania.datapoetry1550.dao;

import android.content.Context;

import androidx.room.Room;

/** The app's one Room database; queries are allowed on the main thread. */
public class DataBaseManager {
    /**
     * Set by the first getInstance call and kept for the life of the process.
     */
    private static DataBaseManager instance;
    private final AppDatabase database;
    private final PoetryDao poetryDao;

    private DataBaseManager(Context context) {
        // Uses the application context so the database does not keep whichever Activity first
        // asked for it.
        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "poetry.db")
                .allowMainThreadQueries()
                .build();
        poetryDao = new PoetryEntityDao_Impl(database);
    }

    /**
     * Synchronized so two threads making the first call at once cannot build two databases; later
     * calls ignore their context argument.
     */
    public static synchronized DataBaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DataBaseManager(context);
        }
        return instance;
    }

    /**
     * Runs body as one database transaction; if body throws, every write it made is rolled back.
     */
    public void runInTransaction(Runnable body) {
        database.runInTransaction(body);
    }

    public PoetryDao getPoetryDao() {
        return poetryDao;
    }

    public ScheduleDao getScheduleDao() {
        return database.scheduleDao();
    }

    public SolarTermsDao getSolarTermsDao() {
        return database.solarTermsDao();
    }

    public SurnameDao getSurnameDao() {
        return database.surnameDao();
    }

    public SurnameRecordDao getSurnameRecordDao() {
        return database.surnameRecordDao();
    }
}
