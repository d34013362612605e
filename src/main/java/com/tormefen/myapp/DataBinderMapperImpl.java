/*
 * Turns an inflated layout's root view into its binding object. getDataBinder maps the framework
 * layout id to a small local code through INTERNAL_LAYOUT_ID_LOOKUP, then checks the view's tag
 * against the expected "layout/<name>_0" string before building the matching binding class.
 * getLayoutId runs the other way, from tag to layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString maps BR ids to names. The four layouts must appear in the static block, the
 * switch and InnerLayoutIdLookup alike, or lookups in one direction will miss. collectDependencies
 * returns seventeen further mappers, one per library or module.
 */
package com.tormefen.myapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.myapp.databinding.ActivityLaunchBindingImpl;
import com.tormefen.myapp.databinding.ActivityMainBindingImpl;
import com.tormefen.myapp.databinding.FragmentBottomPolicyAgreeDialogBindingImpl;
import com.tormefen.myapp.databinding.ViewBottomContentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * that the layout is not one of these four.
   */
  private static final int LAYOUT_ACTIVITYLAUNCH = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_FRAGMENTBOTTOMPOLICYAGREEDIALOG = 3;

  private static final int LAYOUT_VIEWBOTTOMCONTENTLAYOUT = 4;

  /**
   * Sized for the four layouts put into it below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.myapp.R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.myapp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.myapp.R.layout.fragment_bottom_policy_agree_dialog, LAYOUT_FRAGMENTBOTTOMPOLICYAGREEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.myapp.R.layout.view_bottom_content_layout, LAYOUT_VIEWBOTTOMCONTENTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.app_ad_fragment was never put in the table, so this gives 0, the
    // branch is skipped and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view inflated without data binding carries no tag, and that is reported as a
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLAUNCH: {
          // Only this exact string is accepted: any other non-null tag on a known layout ends in
          // IllegalArgumentException, not in null.
          if("layout/activity_launch_0".equals(tag)) {
            return new ActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMPOLICYAGREEDIALOG: {
          if("layout/fragment_bottom_policy_agree_dialog_0".equals(tag)) {
            return new FragmentBottomPolicyAgreeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_policy_agree_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBOTTOMCONTENTLAYOUT: {
          if("layout/view_bottom_content_layout_0".equals(tag)) {
            return new ViewBottomContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bottom_content_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early here ensures that views[0] is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a known layout id whose first view is tagged still falls through and
      // returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as any tag that is not a key.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_main_0" yields R.layout.activity_main, while
    // "layout/activity_main_1" is not a key and yields 0; checking tmpVal for null first avoids
    // unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 25, such as 26, are not keys, so null is returned.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 17 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.tormefen.module_base.DataBinderMapperImpl());
    result.add(new com.tormefen.module_bindcar.DataBinderMapperImpl());
    result.add(new com.tormefen.module_common.DataBinderMapperImpl());
    result.add(new com.tormefen.module_community.DataBinderMapperImpl());
    result.add(new com.tormefen.module_mall.DataBinderMapperImpl());
    result.add(new com.tormefen.module_message.DataBinderMapperImpl());
    result.add(new com.tormefen.module_order.DataBinderMapperImpl());
    result.add(new com.tormefen.module_pay.DataBinderMapperImpl());
    result.add(new com.tormefen.module_purchase.DataBinderMapperImpl());
    result.add(new com.tormefen.module_push.DataBinderMapperImpl());
    result.add(new com.tormefen.module_ui.DataBinderMapperImpl());
    result.add(new com.tormefen.module_user.DataBinderMapperImpl());
    result.add(new com.tormefen.module_vehicle.DataBinderMapperImpl());
    result.add(new com.tormefen.module_wxapi.DataBinderMapperImpl());
    result.add(new com.tormefen.unit.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its table is built only on first use, that is, on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "appointment");
      sKeys.put(3, "carModel");
      sKeys.put(4, "carNumber");
      sKeys.put(5, "carUrl");
      sKeys.put(6, "detail");
      sKeys.put(7, "dialog");
      sKeys.put(8, "isViewDisable");
      sKeys.put(9, "item");
      sKeys.put(10, "leftText");
      sKeys.put(11, "loadingState");
      sKeys.put(12, "mallHomeItemOrchestrator");
      sKeys.put(13, "middleText");
      sKeys.put(14, "observable");
      sKeys.put(15, "orchestrator");
      sKeys.put(16, "picFourUrl");
      sKeys.put(17, "picOneUrl");
      sKeys.put(18, "picThreeUrl");
      sKeys.put(19, "picTwoUrl");
      sKeys.put(20, "position");
      sKeys.put(21, "rightText");
      sKeys.put(22, "showMiddle");
      sKeys.put(23, "size");
      sKeys.put(24, "vehicle");
      sKeys.put(25, "viewModel");
    }
  }

  /**
   * Its keys are the same tag strings getDataBinder compares against, and the table is built
   * lazily on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_launch_0", com.tormefen.myapp.R.layout.activity_launch);
      sKeys.put("layout/activity_main_0", com.tormefen.myapp.R.layout.activity_main);
      sKeys.put("layout/fragment_bottom_policy_agree_dialog_0", com.tormefen.myapp.R.layout.fragment_bottom_policy_agree_dialog);
      sKeys.put("layout/view_bottom_content_layout_0", com.tormefen.myapp.R.layout.view_bottom_content_layout);
    }
  }
}
