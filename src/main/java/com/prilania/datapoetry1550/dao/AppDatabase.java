/*
 * Declares the Room schema of five entity tables at version 1 and the four table accessors that
 * Room generates. List columns are stored through StringListConverter, and no schema file is
 * exported.
 */
package com.prilania.datapoetry1550.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.prilania.datapoetry1550.entitys.PoetryEntity;
import com.prilania.datapoetry1550.entitys.ScheduleEntity;
import com.prilania.datapoetry1550.entitys.SolarTermsEntity;
import com.prilania.datapoetry1550.entitys.SurnameEntity;
import com.prilania.datapoetry1550.entitys.SurnameRecordEntity;

/**
 * The builder in DataBaseManager sets no migration, so raising this version makes Room refuse to
 * open an existing file.
 */
@Database(entities = {PoetryEntity.class, ScheduleEntity.class, SolarTermsEntity.class, SurnameEntity.class,
        SurnameRecordEntity.class}, version = 1, exportSchema = false)
@TypeConverters(StringListConverter.class)
public abstract class AppDatabase extends RoomDatabase {
    public abstract ScheduleDao scheduleDao();

    public abstract SolarTermsDao solarTermsDao();

    public abstract SurnameDao surnameDao();

    public abstract SurnameRecordDao surnameRecordDao();
}
