// Stand-in for the calendar widget com.necer (not served by any registry); written from its callers.
package com.necer.enumeration;

/** What changed the checked day of a calendar. */
public enum DateChangeBehavior {
    INITIALIZE, CLICK, PAGE
}
