/*
 * Room entity that holds a solar term's name, time, image URL, introduction and verse, all as
 * nullable strings. It is Serializable so a record can be passed whole.
 */
package com.prilania.datapoetry1550.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** One of the 24 solar terms; id keeps the yearly order. */
@Entity
public class SolarTermsEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String name;
    /**
     * The time is plain text, so any sorting on it uses string order.
     */
    private String time;
    private String imgUrl;
    private String introduce;
    private String verse;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse(String verse) {
        this.verse = verse;
    }
}
