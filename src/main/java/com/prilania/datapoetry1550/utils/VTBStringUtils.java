package com.prilania.datapoetry1550.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

public class VTBStringUtils {
    /** The app's drawable of that resource name, or null when there is none. */
    public static Drawable getImageByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }

    /** The JSON array held by the app's asset file of that name. */
    public static JSONArray readAssetArray(Context context, String name) throws IOException, JSONException {
        try (InputStream in = context.getAssets().open(name)) {
            return new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
    }
}
