package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name; it hands every layout lookup to the app's mapper,
 * which brings in the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.my.iptv.player.DataBinderMapperImpl());
  }
}
