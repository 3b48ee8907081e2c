/*
 * Its constructor adds the escort module's mapper, so bindings for that module's layouts can be
 * created.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: the app's own mapper, which collects every
 * module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zallenor.escort.DataBinderMapperImpl());
  }
}
