/*
 * Maps this module's five data-binding layouts to their binding classes. INTERNAL_LAYOUT_ID_LOOKUP
 * first turns a layout resource id into a small local constant. The view's tag is then checked
 * against the expected "layout/<name>_0" string before the matching BindingImpl is built.
 * getLayoutId works in the reverse direction, from tag to resource id, and convertBrIdToString
 * turns a variable id into its name. collectDependencies lists the mappers of the libraries and
 * modules this one depends on.
 */
package com.tormefen.module_message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_message.databinding.ActivityMessageHomeBindingImpl;
import com.tormefen.module_message.databinding.ActivityMsgChildListBindingImpl;
import com.tormefen.module_message.databinding.ActivityMsgDetailBindingImpl;
import com.tormefen.module_message.databinding.ItemMessageListBindingImpl;
import com.tormefen.module_message.databinding.ItemMessageTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYMESSAGEHOME = 1;

  private static final int LAYOUT_ACTIVITYMSGCHILDLIST = 2;

  private static final int LAYOUT_ACTIVITYMSGDETAIL = 3;

  private static final int LAYOUT_ITEMMESSAGELIST = 4;

  private static final int LAYOUT_ITEMMESSAGETYPE = 5;

  /**
   * Sized for the five entries that the static block below adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_home, LAYOUT_ACTIVITYMESSAGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_child_list, LAYOUT_ACTIVITYMSGCHILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_detail, LAYOUT_ACTIVITYMSGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type, LAYOUT_ITEMMESSAGETYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_msg_detail gives 3 here, while a layout from another module gives
    // 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag says which layout the view belongs to, so an untagged view of a known layout
      // throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMESSAGEHOME: {
          // Only the _0 variant of each layout is recognised. Any other tag on a known layout
          // throws IllegalArgumentException.
          if ("layout/activity_message_home_0".equals(tag)) {
            return new ActivityMessageHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGCHILDLIST: {
          if ("layout/activity_msg_child_list_0".equals(tag)) {
            return new ActivityMsgChildListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_child_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGDETAIL: {
          if ("layout/activity_msg_detail_0".equals(tag)) {
            return new ActivityMsgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGELIST: {
          if ("layout/item_message_list_0".equals(tag)) {
            return new ItemMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPE: {
          if ("layout/item_message_type_0".equals(tag)) {
            return new ItemMessageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup takes place.
    if(views == null || views.length == 0) {
      return null;
    }
    // No layout here is built from several root views, so every path that gets past the tag check
    // returns null. A known layout whose first view has no tag still throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag gives 0, the same result as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_message_type_0" returns R.layout.item_message_type, while any other
    // string is missing from the map and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For an id outside 0 to 7, SparseArray.get finds no entry and returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.tormefen.module_base.DataBinderMapperImpl());
    result.add(new com.tormefen.module_common.DataBinderMapperImpl());
    result.add(new com.tormefen.module_ui.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Lists only the eight variable names that this module's own layouts use, numbered 0 to 7.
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
     * Reverse of the tag checks in getDataBinder: each key is the same tag string accepted there,
     * and the two must be kept in step.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_message_home_0", com.tormefen.module_message.R.layout.activity_message_home);
      sKeys.put("layout/activity_msg_child_list_0", com.tormefen.module_message.R.layout.activity_msg_child_list);
      sKeys.put("layout/activity_msg_detail_0", com.tormefen.module_message.R.layout.activity_msg_detail);
      sKeys.put("layout/item_message_list_0", com.tormefen.module_message.R.layout.item_message_list);
      sKeys.put("layout/item_message_type_0", com.tormefen.module_message.R.layout.item_message_type);
    }
  }
}
