/*
 * Reads every SolarTermsEntity row in id order and inserts a list of rows in one call.
 */
package com.prilania.datapoetry1550.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.datapoetry1550.entitys.SolarTermsEntity;

import java.util.List;

@Dao
public interface SolarTermsDao {
    @Query("SELECT * FROM SolarTermsEntity ORDER BY id")
    List<SolarTermsEntity> queryAll();

    @Insert
    void insert(List<SolarTermsEntity> list);
}
