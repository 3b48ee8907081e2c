package androidx.databinding;

/**
 * The app's data binding mapper, which data binding generates for each app: DataBindingUtil finds
 * every layout's binding through it. It chains to the modules' mappers (each adds the mappers it
 * depends on) until the app's own mapper, com.zallenor.escort.DataBinderMapperImpl, is in the
 * build and takes their place.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galbelia.escort_home.DataBinderMapperImpl());
    addMapper(new com.galbelia.escort_order.DataBinderMapperImpl());
  }
}
