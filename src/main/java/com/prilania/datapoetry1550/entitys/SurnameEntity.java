/*
 * Room entity that maps a surname to its content text. The name itself is the primary key, so two
 * rows cannot share a name and the name must not be null.
 */
package com.prilania.datapoetry1550.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class SurnameEntity implements Serializable {
    @PrimaryKey
    @NonNull
    private String name;
    private String content;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
