package androidx.databinding;

/** The app's root mapper: the app module's mapper and the mappers it depends on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.prilania.datapoetry1550.DataBinderMapperImpl());
    }
}
