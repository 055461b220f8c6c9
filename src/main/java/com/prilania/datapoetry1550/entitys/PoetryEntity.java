/*
 * Room entity for one poem record: Room maps each private field to a column of the same name and
 * reads and writes it through the matching getter and setter. The text fields are all strings,
 * while collect and collectCount hold a flag and a count. The class is Serializable, which lets a
 * whole record travel in an Intent or a Bundle.
 */
package com.prilania.datapoetry1550.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class PoetryEntity implements Serializable {
    /**
     * With autoGenerate on, inserting a record whose id is 0 makes Room assign the next row id; a
     * non-zero id is used as given.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * Every String column may be null, and Room stores a null field as SQL NULL.
     */
    private String type;
    private String name;
    private String belong;
    private String content;
    private String translation;
    private String thought;
    private String title;
    private String author;
    private String tag;
    private String fanyi;
    private String zhushi;
    private String pingxi;
    private String chaodai;
    private String translate;
    private String briefAnalysis;
    private String audio;
    /**
     * For a new object collect starts as false and collectCount as 0. Nothing in this class ties
     * the two together, so setting one leaves the other as it was.
     */
    private boolean collect;
    private int collectCount;

    /**
     * Room reaches the private fields only through these public getter and setter pairs, so each
     * column needs both.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBelong() {
        return belong;
    }

    public void setBelong(String belong) {
        this.belong = belong;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public String getThought() {
        return thought;
    }

    public void setThought(String thought) {
        this.thought = thought;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getFanyi() {
        return fanyi;
    }

    public void setFanyi(String fanyi) {
        this.fanyi = fanyi;
    }

    public String getZhushi() {
        return zhushi;
    }

    public void setZhushi(String zhushi) {
        this.zhushi = zhushi;
    }

    public String getPingxi() {
        return pingxi;
    }

    public void setPingxi(String pingxi) {
        this.pingxi = pingxi;
    }

    public String getChaodai() {
        return chaodai;
    }

    public void setChaodai(String chaodai) {
        this.chaodai = chaodai;
    }

    public String getTranslate() {
        return translate;
    }

    public void setTranslate(String translate) {
        this.translate = translate;
    }

    public String getBriefAnalysis() {
        return briefAnalysis;
    }

    public void setBriefAnalysis(String briefAnalysis) {
        this.briefAnalysis = briefAnalysis;
    }

    public String getAudio() {
        return audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public int getCollectCount() {
        return collectCount;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }
}
