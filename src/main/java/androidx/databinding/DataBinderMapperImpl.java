package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name, normally generated: it merges the app's mapper, which
 * in turn pulls in the mappers of its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.garberel.dianshang.DataBinderMapperImpl());
    }
}
