/*
 * Looks up a surname by exact name and bulk-loads surname rows.
 */
package com.prilania.datapoetry1550.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.datapoetry1550.entitys.SurnameEntity;

import java.util.List;

@Dao
public interface SurnameDao {
    /** The surname of exactly that name, or null. */
    @Query("SELECT * FROM SurnameEntity WHERE name = :name")
    SurnameEntity findByName(String name);

    /**
     * REPLACE removes any existing row that conflicts with an incoming one, so inserting the same
     * data twice does not fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<SurnameEntity> list);
}
