// Stand-in for the mapper of the maker's library com.library.middle (not served by any registry); it owns no layouts.
package com.library.middle;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
