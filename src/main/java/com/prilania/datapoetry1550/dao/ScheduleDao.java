/*
 * Room accessor for schedule rows: insert, update and delete one row, or list the rows of a month
 * or of one exact day.
 */
package com.prilania.datapoetry1550.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.datapoetry1550.entitys.ScheduleEntity;

import java.util.List;

@Dao
public interface ScheduleDao {
    @Insert
    void insert(ScheduleEntity entity);

    @Update
    void update(ScheduleEntity entity);

    @Delete
    void delete(ScheduleEntity entity);

    /**
     * Rows that share a date fall back to id order, so the result order is stable.
     */
    @Query("SELECT * FROM ScheduleEntity WHERE year = :year AND month = :month ORDER BY date, id")
    List<ScheduleEntity> query(int year, int month);

    @Query("SELECT * FROM ScheduleEntity WHERE year = :year AND month = :month AND day = :day ORDER BY date, id")
    List<ScheduleEntity> query(int year, int month, int day);
}
