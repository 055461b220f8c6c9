/*
 * Fixed integer ids for bindable variables; the binding classes' setVariable and
 * notifyPropertyChanged calls compare against these values.
 */
package com.prilania.datapoetry1550;

public class BR {
    public static final int _all = 0;
    public static final int OnClickListener = 1;
    public static final int onClickListener = 2;
    public static final int titleRight = 3;
    public static final int titleStr = 4;
    public static final int totalCacheSize = 5;
}
