package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up. It becomes the app's own mapper,
 * com.tormefen.myapp.DataBinderMapperImpl, when myapp joins the build; until then it adds the
 * mapper of each package in the build (each brings in the mappers it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tormefen.module_common.DataBinderMapperImpl());
    addMapper(new com.tormefen.module_purchase.DataBinderMapperImpl());
    addMapper(new com.tormefen.module_user.DataBinderMapperImpl());
    addMapper(new com.tormefen.module_vehicle.DataBinderMapperImpl());
    addMapper(new com.tormefen.module_bindcar.DataBinderMapperImpl());
    addMapper(new com.tormefen.module_community.DataBinderMapperImpl());
    addMapper(new com.tormefen.module_order.DataBinderMapperImpl());
    addMapper(new com.tormefen.module_pay.DataBinderMapperImpl());
    addMapper(new com.tormefen.module_mall.DataBinderMapperImpl());
    addMapper(new com.tormefen.module_message.DataBinderMapperImpl());
    addMapper(new com.tormefen.module_push.DataBinderMapperImpl());
    addMapper(new com.tormefen.module_wxapi.DataBinderMapperImpl());
    addMapper(new com.tormefen.unit.DataBinderMapperImpl());
  }
}
