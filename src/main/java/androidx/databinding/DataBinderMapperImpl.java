package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up. It becomes the app's own mapper,
 * com.tormefen.myapp.DataBinderMapperImpl, when myapp joins the build; until then it starts from
 * module_base's, which brings in module_ui's and the adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tormefen.module_base.DataBinderMapperImpl());
  }
}
