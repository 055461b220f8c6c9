// Stand-in for the mapper of the maker's base library com.viterbi.common (not served by any registry); it owns no layouts.
package com.viterbi.common;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
