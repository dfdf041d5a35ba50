package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name. It hands every lookup on to the app's mapper,
 * il.co.calvaza.DataBinderMapperImpl (which adds the base adapters' mapper in turn).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new il.co.calvaza.DataBinderMapperImpl());
  }
}
