/*
 * Room entity for one dated schedule note with a title, a remark and a list of image strings. It
 * is Serializable, so a record can be passed whole between components.
 */
package com.prilania.datapoetry1550.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

@Entity
public class ScheduleEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String remark;
    /**
     * The date is stored as a single long, while year, month and day are separate ints. Nothing
     * here derives one from the other, so each is set on its own.
     */
    private long date;
    /**
     * Room cannot store a List column by itself; the database needs a type converter registered
     * for it.
     */
    private List<String> images;
    private int year;
    private int month;
    private int day;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }
}
