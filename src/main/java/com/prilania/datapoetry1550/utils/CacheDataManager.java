/*
 * Measures and empties the app's internal and external cache folders by walking each folder tree
 * recursively.
 */
package com.prilania.datapoetry1550.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

public class CacheDataManager {
    /** Bytes in the internal and external cache folders, always in MiB with one decimal, e.g. "0.0M". */
    public static String getTotalCacheSize(Context context) throws Exception {
        long size = sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
        // 1048576 is 1024 × 1024, so 1572864 bytes format as 1.5M.
        return String.format(Locale.US, "%.1fM", size / 1048576.0);
    }

    public static void clearAllCache(Context context) {
        clear(context.getCacheDir());
        clear(context.getExternalCacheDir());
    }

    private static long sizeOf(File file) {
        // The external cache folder can be null, for example with no external storage, and then
        // counts as 0.
        if (file == null) {
            return 0;
        }
        File[] children = file.listFiles();
        if (children == null) {
            // listFiles gives null for a plain file, so the file's own length is its size.
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    /** Deletes what the folder holds, keeping the folder. */
    private static void clear(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Each child is emptied before it is deleted, since File.delete cannot remove a folder
            // that still has contents.
            clear(child);
            child.delete();
        }
    }
}
