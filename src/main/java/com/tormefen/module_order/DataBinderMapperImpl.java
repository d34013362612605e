/*
 * Maps this module's twelve data-binding layouts to their binding classes for the Android data
 * binding runtime. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, and the switch in getDataBinder then checks the root view's tag
 * against the one expected name and builds the matching BindingImpl. getLayoutId works the other
 * way, from tag string to resource id, and convertBrIdToString turns a variable id into its name.
 * Layouts owned by other modules are not handled here; collectDependencies names the mappers of
 * those modules so the runtime can consult them as well.
 */
package com.tormefen.module_order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_order.databinding.ActivityCarPurchaseOrderBindingImpl;
import com.tormefen.module_order.databinding.ActivityOrderDetailsBindingImpl;
import com.tormefen.module_order.databinding.ActivityOrderHomeBindingImpl;
import com.tormefen.module_order.databinding.ActivityOrderTrajectoryBindingImpl;
import com.tormefen.module_order.databinding.ActivityPurchaseOrderDetailsBindingImpl;
import com.tormefen.module_order.databinding.FragmentOrderListHomeBindingImpl;
import com.tormefen.module_order.databinding.FragmentOrderTypeListBindingImpl;
import com.tormefen.module_order.databinding.FragmentProfileOrderListBindingImpl;
import com.tormefen.module_order.databinding.FragmentPurchaseCarOrderListBindingImpl;
import com.tormefen.module_order.databinding.ItemOrderTypeListBindingImpl;
import com.tormefen.module_order.databinding.ItemTabOrderLayoutBindingImpl;
import com.tormefen.module_order.databinding.OrderPurchaseCarOrderItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 is kept
   * to mean a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYCARPURCHASEORDER = 1;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 2;

  private static final int LAYOUT_ACTIVITYORDERHOME = 3;

  private static final int LAYOUT_ACTIVITYORDERTRAJECTORY = 4;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERDETAILS = 5;

  private static final int LAYOUT_FRAGMENTORDERLISTHOME = 6;

  private static final int LAYOUT_FRAGMENTORDERTYPELIST = 7;

  private static final int LAYOUT_FRAGMENTPROFILEORDERLIST = 8;

  private static final int LAYOUT_FRAGMENTPURCHASECARORDERLIST = 9;

  private static final int LAYOUT_ITEMORDERTYPELIST = 10;

  private static final int LAYOUT_ITEMTABORDERLAYOUT = 11;

  private static final int LAYOUT_ORDERPURCHASECARORDERITEM = 12;

  /**
   * Keys are R.layout resource ids and values are the local numbers above, one entry per layout,
   * filled once when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_order.R.layout.activity_car_purchase_order, LAYOUT_ACTIVITYCARPURCHASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_order.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_order.R.layout.activity_order_home, LAYOUT_ACTIVITYORDERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_order.R.layout.activity_order_trajectory, LAYOUT_ACTIVITYORDERTRAJECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_order.R.layout.activity_purchase_order_details, LAYOUT_ACTIVITYPURCHASEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_order.R.layout.fragment_order_list_home, LAYOUT_FRAGMENTORDERLISTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_order.R.layout.fragment_order_type_list, LAYOUT_FRAGMENTORDERTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_order.R.layout.fragment_profile_order_list, LAYOUT_FRAGMENTPROFILEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_order.R.layout.fragment_purchase_car_order_list, LAYOUT_FRAGMENTPURCHASECARORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_order.R.layout.item_order_type_list, LAYOUT_ITEMORDERTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_order.R.layout.item_tab_order_layout, LAYOUT_ITEMTABORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_order.R.layout.order_purchase_car_order_item, LAYOUT_ORDERPURCHASECARORDERITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_order_home gives 3, while a layout id from another module gives 0
    // and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared as a whole string, so a root view without one cannot be matched to any
      // binding and fails at once rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag ending in _0 for its layout; any other tag, even one naming
      // the same layout with a different suffix, throws IllegalArgumentException naming the layout
      // and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCARPURCHASEORDER: {
          // equals is called on the literal, so a tag that is not a String just fails the match
          // instead of throwing a ClassCastException.
          if ("layout/activity_car_purchase_order_0".equals(tag)) {
            return new ActivityCarPurchaseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_purchase_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        // Example: a view inflated from activity_order_home with tag layout/activity_order_home_0
        // yields a new ActivityOrderHomeBindingImpl bound to that view and the given component.
        case  LAYOUT_ACTIVITYORDERHOME: {
          if ("layout/activity_order_home_0".equals(tag)) {
            return new ActivityOrderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERTRAJECTORY: {
          if ("layout/activity_order_trajectory_0".equals(tag)) {
            return new ActivityOrderTrajectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_trajectory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASEORDERDETAILS: {
          if ("layout/activity_purchase_order_details_0".equals(tag)) {
            return new ActivityPurchaseOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLISTHOME: {
          if ("layout/fragment_order_list_home_0".equals(tag)) {
            return new FragmentOrderListHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERTYPELIST: {
          if ("layout/fragment_order_type_list_0".equals(tag)) {
            return new FragmentOrderTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEORDERLIST: {
          if ("layout/fragment_profile_order_list_0".equals(tag)) {
            return new FragmentProfileOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASECARORDERLIST: {
          if ("layout/fragment_purchase_car_order_list_0".equals(tag)) {
            return new FragmentPurchaseCarOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_car_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERTYPELIST: {
          if ("layout/item_order_type_list_0".equals(tag)) {
            return new ItemOrderTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABORDERLAYOUT: {
          if ("layout/item_tab_order_layout_0".equals(tag)) {
            return new ItemTabOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_order_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPURCHASECARORDERITEM: {
          if ("layout/order_purchase_car_order_item_0".equals(tag)) {
            return new OrderPurchaseCarOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_purchase_car_order_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; every known id either
    // returns a binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is read only when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout of this module the first view must still carry a tag, but no case builds a
    // multi-view binding, so the method returns null whether or not the layout is known.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, which is never a valid resource id, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: layout/item_tab_order_layout_0 gives R.layout.item_tab_order_layout, while
    // layout/item_tab_order_layout_1 is absent and gives 0; the ternary also avoids unboxing a
    // null Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so for instance 6 gives orchestrator
    // and 8 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call; its capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each entry is another library's or module's mapper, which the runtime can ask about layout
    // ids that this class does not own and answers null for.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.tormefen.module_base.DataBinderMapperImpl());
    result.add(new com.tormefen.module_common.DataBinderMapperImpl());
    result.add(new com.tormefen.module_ui.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds eight variable names keyed by ids 0 to 7, built when the nested class is first used,
     * which is the first convertBrIdToString call.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "dialog");
      sKeys.put(3, "isViewDisable");
      sKeys.put(4, "loadingState");
      sKeys.put(5, "observable");
      sKeys.put(6, "orchestrator");
      sKeys.put(7, "position");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse of INTERNAL_LAYOUT_ID_LOOKUP by tag: the same twelve tag strings checked in
     * getDataBinder, each mapped to its R.layout id and loaded on the first getLayoutId call.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // A tag added here must also get a case in getDataBinder and an entry in
      // INTERNAL_LAYOUT_ID_LOOKUP, or a layout found by its tag could not be bound.
      sKeys.put("layout/activity_car_purchase_order_0", com.tormefen.module_order.R.layout.activity_car_purchase_order);
      sKeys.put("layout/activity_order_details_0", com.tormefen.module_order.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_home_0", com.tormefen.module_order.R.layout.activity_order_home);
      sKeys.put("layout/activity_order_trajectory_0", com.tormefen.module_order.R.layout.activity_order_trajectory);
      sKeys.put("layout/activity_purchase_order_details_0", com.tormefen.module_order.R.layout.activity_purchase_order_details);
      sKeys.put("layout/fragment_order_list_home_0", com.tormefen.module_order.R.layout.fragment_order_list_home);
      sKeys.put("layout/fragment_order_type_list_0", com.tormefen.module_order.R.layout.fragment_order_type_list);
      sKeys.put("layout/fragment_profile_order_list_0", com.tormefen.module_order.R.layout.fragment_profile_order_list);
      sKeys.put("layout/fragment_purchase_car_order_list_0", com.tormefen.module_order.R.layout.fragment_purchase_car_order_list);
      sKeys.put("layout/item_order_type_list_0", com.tormefen.module_order.R.layout.item_order_type_list);
      sKeys.put("layout/item_tab_order_layout_0", com.tormefen.module_order.R.layout.item_tab_order_layout);
      sKeys.put("layout/order_purchase_car_order_item_0", com.tormefen.module_order.R.layout.order_purchase_car_order_item);
    }
  }
}
