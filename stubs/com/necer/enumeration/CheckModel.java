// Stand-in for the calendar widget com.necer (not served by any registry); written from its callers.
package com.necer.enumeration;

/** Check modes of a calendar. */
public enum CheckModel {
    /** One day is checked at a time; today is checked at start. */
    SINGLE_DEFAULT_CHECKED
}
