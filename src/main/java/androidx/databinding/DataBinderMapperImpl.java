package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up. It becomes the app's own mapper,
 * com.tormefen.myapp.DataBinderMapperImpl, when myapp joins the build; until then it starts from
 * module_common's, which brings in module_base's, module_ui's, brv's and the adapters library's,
 * and adds module_bindcar's, module_order's and module_pay's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tormefen.module_common.DataBinderMapperImpl());
    addMapper(new com.tormefen.module_bindcar.DataBinderMapperImpl());
    addMapper(new com.tormefen.module_order.DataBinderMapperImpl());
    addMapper(new com.tormefen.module_pay.DataBinderMapperImpl());
  }
}
