package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: it serves the app's layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garrenex.regularsolution.DataBinderMapperImpl());
  }
}
