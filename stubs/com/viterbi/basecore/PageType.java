// Stand-in for the maker's ad library com.viterbi.basecore (not served by any registry); it shows no ad.
package com.viterbi.basecore;

public enum PageType {
    MAIN_TWO, MAIN_THREE
}
