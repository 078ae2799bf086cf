package androidx.databinding;

/**
 * The mapper DataBindingUtil asks for every layout: this app's own, which brings in the mappers it
 * depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jallenia.wifi.DataBinderMapperImpl());
  }
}
