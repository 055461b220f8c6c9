// Stand-in for the mapper of androidx.databinding:databinding-adapters (not served by any registry); it owns no layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
