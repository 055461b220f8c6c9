/*
 * A pair of Room type converters that turn a List<String> column into JSON array text and back;
 * null maps to null in both directions.
 */
package com.prilania.datapoetry1550.dao;

import androidx.room.TypeConverter;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/** Stores a List<String> as a JSON array text. */
public class StringListConverter {
    @TypeConverter
    public static String fromList(List<String> list) {
        // For example, a list holding a and b becomes the text ["a","b"].
        return list == null ? null : new JSONArray(list).toString();
    }

    @TypeConverter
    public static List<String> toList(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            List<String> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            // JSONException is checked and a converter cannot declare it, so malformed column text
            // fails the read with an unchecked exception rather than returning a partial list.
            throw new IllegalStateException(e);
        }
    }
}
