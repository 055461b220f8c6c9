/*
 * Keeps the surname search history: read it newest first, find one entry by name, add or update an
 * entry, or clear all of it.
 */
package com.prilania.datapoetry1550.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.datapoetry1550.entitys.SurnameRecordEntity;

import java.util.List;

@Dao
public interface SurnameRecordDao {
    /** Newest search first. */
    @Query("SELECT * FROM SurnameRecordEntity ORDER BY updateTime DESC")
    List<SurnameRecordEntity> queryAll();

    /**
     * Room returns null when no row has that name.
     */
    @Query("SELECT * FROM SurnameRecordEntity WHERE name = :name")
    SurnameRecordEntity findByName(String name);

    @Insert
    void insert(SurnameRecordEntity entity);

    @Update
    void update(SurnameRecordEntity entity);

    /**
     * Empties the whole history in one statement.
     */
    @Query("DELETE FROM SurnameRecordEntity")
    void deleteAll();
}
