// Stand-in for the calendar widget com.necer (not served by any registry); written from its callers.
package com.necer.I1I;

/** Check modes of a calendar. */
public enum Iu4e28L_2 {
    /** One day is checked at a time; today is checked at start. */
    SINGLE_DEFAULT_CHECKED
}
