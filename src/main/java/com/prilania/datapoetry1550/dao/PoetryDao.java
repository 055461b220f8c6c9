package com.prilania.datapoetry1550.dao;

import com.prilania.datapoetry1550.entitys.PoetryEntity;

import java.util.List;

/** Poetry table access; implemented by PoetryEntityDao_Impl. */
public interface PoetryDao {
    void insert(PoetryEntity... poetryEntitys);

    void delete(PoetryEntity... poetryEntitys);

    void update(PoetryEntity... poetryEntitys);

    List<PoetryEntity> queryByType(String type);

    /** Poems whose content or name contains the text. */
    List<PoetryEntity> query(String conntent);

    void insert(List<PoetryEntity> list);

    void delete(List<PoetryEntity> list);

    void update(List<PoetryEntity> list);

    /** One random poem, or null when the table is empty. */
    PoetryEntity getRandom();
}
