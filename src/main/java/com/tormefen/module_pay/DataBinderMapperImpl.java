/*
 * Maps this module's layout resources to their data binding classes and back. A layout id is first
 * turned into a small local code, and the root view's tag is then checked against the expected
 * "layout/<name>_0" string before the matching binding is built. Tag strings can also be turned
 * back into layout ids, and local variable ids into names. Layouts outside this module give null
 * or 0 here and are left to the mappers listed in collectDependencies().
 */
package com.tormefen.module_pay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_pay.databinding.ActivityCashierBindingImpl;
import com.tormefen.module_pay.databinding.ActivityPaymentFailureBindingImpl;
import com.tormefen.module_pay.databinding.ActivityPaymentSuccessBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCASHIER = 1;

  private static final int LAYOUT_ACTIVITYPAYMENTFAILURE = 2;

  private static final int LAYOUT_ACTIVITYPAYMENTSUCCESS = 3;

  /**
   * Keys are resource ids and values are the local codes 1 to 3. A missing key yields 0, which is
   * why callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_pay.R.layout.activity_cashier, LAYOUT_ACTIVITYCASHIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_pay.R.layout.activity_payment_failure, LAYOUT_ACTIVITYPAYMENTFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_pay.R.layout.activity_payment_success, LAYOUT_ACTIVITYPAYMENTSUCCESS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_payment_failure gives 2, so the second case checks for the
    // tag "layout/activity_payment_failure_0". An unrelated layout gives 0 and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout known here whose root view has no tag is rejected before any case runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCASHIER: {
          if ("layout/activity_cashier_0".equals(tag)) {
            return new ActivityCashierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cashier is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTFAILURE: {
          if ("layout/activity_payment_failure_0".equals(tag)) {
            return new ActivityPaymentFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTSUCCESS: {
          if ("layout/activity_payment_success_0".equals(tag)) {
            return new ActivityPaymentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_success is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No case here builds a binding from several root
      // views, so even a known layout ends with null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_cashier_0" returns R.layout.activity_cashier, while an unknown
    // tag gives 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 7, the only keys this table holds.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Five peer mappers, one for each dependent library or module, are returned to handle layouts
    // this class does not know.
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
     * Ids follow this table's own numbering, 0 to 7 in name order.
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
     * Keys are the root-view tag strings that getDataBinder expects, so the two must stay in step.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_cashier_0", com.tormefen.module_pay.R.layout.activity_cashier);
      sKeys.put("layout/activity_payment_failure_0", com.tormefen.module_pay.R.layout.activity_payment_failure);
      sKeys.put("layout/activity_payment_success_0", com.tormefen.module_pay.R.layout.activity_payment_success);
    }
  }
}
