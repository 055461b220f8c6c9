package com.prilania.datapoetry1550.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class VTBTimeUtils {
    /**
     * Formats epoch millis with a SimpleDateFormat pattern in UTC, the zone in which a note's day
     * is stored (UTC midnight), so the note shows its own day in any device zone.
     */
    public static String formatDateTime(long millis, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
