package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil asks, as the data-binding compiler generates it for the
 * app: the app's mapper and, through it, the library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sellalin.jmsenduserapp.DataBinderMapperImpl());
  }
}
