/*
 * Connects this module's layouts to their generated binding classes for Android data binding.
 * getDataBinder turns a resource layout id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals the expected
 * "layout/<name>_0" string and constructs the matching binding. getLayoutId goes the other way,
 * from tag string to resource id. collectDependencies returns the mappers of the libraries and
 * modules this one builds on, and the static tables are filled once at class initialization and
 * only read afterwards.
 */
package com.tormefen.module_mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_mall.databinding.FragmentMallGoodsTypeBindingImpl;
import com.tormefen.module_mall.databinding.FragmentMallHomeBindingImpl;
import com.tormefen.module_mall.databinding.FragmentMallRecommendBindingImpl;
import com.tormefen.module_mall.databinding.ItemActivityGoodsBindingImpl;
import com.tormefen.module_mall.databinding.ItemGeneralGoodsBindingImpl;
import com.tormefen.module_mall.databinding.ItemMallBannerBindingImpl;
import com.tormefen.module_mall.databinding.LayoutMallClassificationFilterBindingImpl;
import com.tormefen.module_mall.databinding.LayoutMallCommonTipBindingImpl;
import com.tormefen.module_mall.databinding.LayoutMallGoodsListEntranceBindingImpl;
import com.tormefen.module_mall.databinding.LayoutMallGoodsTypeFilterBindingImpl;
import com.tormefen.module_mall.databinding.LayoutMallRecommendGoodsListEntranceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants run from 1 to 11 rather than from 0, because SparseIntArray.get returns 0 for
   * a missing key, so 0 must stay free to mean "not a layout of this module".
   */
  private static final int LAYOUT_FRAGMENTMALLGOODSTYPE = 1;

  private static final int LAYOUT_FRAGMENTMALLHOME = 2;

  private static final int LAYOUT_FRAGMENTMALLRECOMMEND = 3;

  private static final int LAYOUT_ITEMACTIVITYGOODS = 4;

  private static final int LAYOUT_ITEMGENERALGOODS = 5;

  private static final int LAYOUT_ITEMMALLBANNER = 6;

  private static final int LAYOUT_LAYOUTMALLCLASSIFICATIONFILTER = 7;

  private static final int LAYOUT_LAYOUTMALLCOMMONTIP = 8;

  private static final int LAYOUT_LAYOUTMALLGOODSLISTENTRANCE = 9;

  private static final int LAYOUT_LAYOUTMALLGOODSTYPEFILTER = 10;

  private static final int LAYOUT_LAYOUTMALLRECOMMENDGOODSLISTENTRANCE = 11;

  /**
   * Keys are the large resource ids from R.layout, such as 2131558751, and values are the local
   * constants above. The capacity of 11 matches the eleven puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_goods_type, LAYOUT_FRAGMENTMALLGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_home, LAYOUT_FRAGMENTMALLHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_recommend, LAYOUT_FRAGMENTMALLRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_goods, LAYOUT_ITEMACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_general_goods, LAYOUT_ITEMGENERALGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_banner, LAYOUT_ITEMMALLBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mall_classification_filter, LAYOUT_LAYOUTMALLCLASSIFICATIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mall_common_tip, LAYOUT_LAYOUTMALLCOMMONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mall_goods_list_entrance, LAYOUT_LAYOUTMALLGOODSLISTENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mall_goods_type_filter, LAYOUT_LAYOUTMALLGOODSTYPEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mall_recommend_goods_list_entrance, LAYOUT_LAYOUTMALLRECOMMENDGOODSLISTENTRANCE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_mall_home (2131558751) yields 2 and reaches the second case.
    // A layout id from another module yields 0, which skips the whole block and ends in the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root view without a tag cannot be matched to a layout variant, so the method throws here
      // instead of returning null. An id that is not in the table is never inspected for a tag at
      // all.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTMALLGOODSTYPE: {
          // The tag must equal this exact string. Any other tag on a view inflated from this
          // layout throws IllegalArgumentException with the received value, and each of the eleven
          // cases follows the same pattern.
          if("layout/fragment_mall_goods_type_0".equals(tag)) {
            return new FragmentMallGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall_goods_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMALLHOME: {
          if("layout/fragment_mall_home_0".equals(tag)) {
            return new FragmentMallHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMALLRECOMMEND: {
          if("layout/fragment_mall_recommend_0".equals(tag)) {
            return new FragmentMallRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYGOODS: {
          if("layout/item_activity_goods_0".equals(tag)) {
            return new ItemActivityGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENERALGOODS: {
          if("layout/item_general_goods_0".equals(tag)) {
            return new ItemGeneralGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_general_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMALLBANNER: {
          if("layout/item_mall_banner_0".equals(tag)) {
            return new ItemMallBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mall_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMALLCLASSIFICATIONFILTER: {
          if("layout/layout_mall_classification_filter_0".equals(tag)) {
            return new LayoutMallClassificationFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mall_classification_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMALLCOMMONTIP: {
          if("layout/layout_mall_common_tip_0".equals(tag)) {
            return new LayoutMallCommonTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mall_common_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMALLGOODSLISTENTRANCE: {
          if("layout/layout_mall_goods_list_entrance_0".equals(tag)) {
            return new LayoutMallGoodsListEntranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mall_goods_list_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMALLGOODSTYPEFILTER: {
          if("layout/layout_mall_goods_type_filter_0".equals(tag)) {
            return new LayoutMallGoodsTypeFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mall_goods_type_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMALLRECOMMENDGOODSLISTENTRANCE: {
          if("layout/layout_mall_recommend_goods_list_entrance_0".equals(tag)) {
            return new LayoutMallRecommendGoodsListEntranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mall_recommend_goods_list_entrance is invalid. Received: " + tag);
        }
      }
    }
    // Null is reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every
    // matched case either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps the views[0] access below
    // from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and a missing tag throws even though nothing is
      // built afterwards.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view is tagged still falls through
      // to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag absent from the table.
    if(tag == null) {
      return 0;
    }
    // For example, "layout/fragment_mall_home_0" yields R.layout.fragment_mall_home (2131558751).
    // The ternary maps a missing entry to 0 instead of unboxing null, which would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0 to 8 gives null rather
    // than a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added, and they are returned in the order listed.
    // A new instance of each is created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.tormefen.module_base.DataBinderMapperImpl());
    result.add(new com.tormefen.module_common.DataBinderMapperImpl());
    result.add(new com.tormefen.module_ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this table is initialized only on its first use by
   * convertBrIdToString, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "dialog");
      sKeys.put(3, "isViewDisable");
      sKeys.put(4, "loadingState");
      sKeys.put(5, "mallHomeItemOrchestrator");
      sKeys.put(6, "observable");
      sKeys.put(7, "orchestrator");
      sKeys.put(8, "position");
    }
  }

  /**
   * This holder is likewise built lazily, on the first getLayoutId call with a non-null tag. Its
   * keys are the same tag strings that getDataBinder checks, so getLayoutId inverts that check,
   * mapping each tag back to its R.layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/fragment_mall_goods_type_0", R.layout.fragment_mall_goods_type);
      sKeys.put("layout/fragment_mall_home_0", R.layout.fragment_mall_home);
      sKeys.put("layout/fragment_mall_recommend_0", R.layout.fragment_mall_recommend);
      sKeys.put("layout/item_activity_goods_0", R.layout.item_activity_goods);
      sKeys.put("layout/item_general_goods_0", R.layout.item_general_goods);
      sKeys.put("layout/item_mall_banner_0", R.layout.item_mall_banner);
      sKeys.put("layout/layout_mall_classification_filter_0", R.layout.layout_mall_classification_filter);
      sKeys.put("layout/layout_mall_common_tip_0", R.layout.layout_mall_common_tip);
      sKeys.put("layout/layout_mall_goods_list_entrance_0", R.layout.layout_mall_goods_list_entrance);
      sKeys.put("layout/layout_mall_goods_type_filter_0", R.layout.layout_mall_goods_type_filter);
      sKeys.put("layout/layout_mall_recommend_goods_list_entrance_0", R.layout.layout_mall_recommend_goods_list_entrance);
    }
  }
}
