/*
 * Room entity with one row per surname text. The name is the primary key, so one surname has at
 * most one row, and updateTime stays 0 until a caller sets it.
 */
package com.prilania.datapoetry1550.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/** One searched surname; updateTime is the last search. */
@Entity
public class SurnameRecordEntity {
    @PrimaryKey
    @NonNull
    private String name;
    private long updateTime;

    public SurnameRecordEntity() {
    }

    @Ignore
    public SurnameRecordEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
