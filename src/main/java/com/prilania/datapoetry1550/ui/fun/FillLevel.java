/*
 * Level data for the idiom fill game, parsed from a JSON asset, plus unlock progress kept in
 * private SharedPreferences named fill_game. load parses the whole file on every call and returns
 * the levels in file order, so index i is level i + 1. getUnlocked and unlock read and raise the
 * highest open level.
 */
package com.prilania.datapoetry1550.ui.fun;

import android.content.Context;
import android.content.SharedPreferences;

import com.prilania.datapoetry1550.utils.VTBStringUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One level of the idiom fill game, read from assets/idiom_levels.json; also keeps the highest
 * unlocked level number (1-based) in SharedPreferences.
 */
public class FillLevel {

    public final String[] idioms;
    /** The 0-based positions of the blank characters in each idiom. */
    public final int[][] blanks;
    /** Characters offered besides the blanks' own. */
    public final String extra;

    private FillLevel(JSONObject json) throws JSONException {
        // idioms and blanks are parallel arrays, so blanks needs at least one row per idiom or
        // getJSONArray throws.
        JSONArray idiomArray = json.getJSONArray("idioms");
        JSONArray blankArray = json.getJSONArray("blanks");
        idioms = new String[idiomArray.length()];
        blanks = new int[idioms.length][];
        for (int i = 0; i < idioms.length; i++) {
            idioms[i] = idiomArray.getString(i);
            JSONArray row = blankArray.getJSONArray(i);
            blanks[i] = new int[row.length()];
            for (int j = 0; j < row.length(); j++) {
                blanks[i][j] = row.getInt(j);
            }
        }
        extra = json.getString("extra");
    }

    public static List<FillLevel> load(Context context) {
        try {
            JSONArray array = VTBStringUtils.readAssetArray(context, "idiom_levels.json");
            List<FillLevel> levels = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                levels.add(new FillLevel(array.getJSONObject(i)));
            }
            return levels;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int getUnlocked(Context context) {
        // Defaults to 1, and unlock never lowers the value, so level 1 is always open.
        return prefs(context).getInt("unlocked_level", 1);
    }

    public static void unlock(Context context, int level) {
        // The stored value only rises, so replaying an earlier level never locks later ones.
        if (level > getUnlocked(context)) {
            prefs(context).edit().putInt("unlocked_level", level).apply();
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("fill_game", Context.MODE_PRIVATE);
    }
}
