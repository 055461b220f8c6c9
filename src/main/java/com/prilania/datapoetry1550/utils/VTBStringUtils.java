package com.prilania.datapoetry1550.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class VTBStringUtils {
    /** The app's drawable of that resource name, or null when there is none. */
    public static Drawable getImageByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }
}
