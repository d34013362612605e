/*
 * Exposes typed references to fifteen id-bearing views of layout
 * item_model_detail_financial_scheme: two plain View lines, three image views, a RelativeLayout
 * container and nine text views. Instances come from the static inflate and bind overloads, which
 * hand that layout id to ViewDataBinding helpers. The concrete subclass resolves each view and
 * passes it into the protected constructor, which fills the final fields once. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(), so the one-, two- and
 * three-argument forms are the usual entry points.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_purchase.R;

public abstract class ItemModelDetailFinancialSchemeBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only base View methods are reachable without a cast.
   */
  @NonNull
  public final View guidLineH;

  @NonNull
  public final View guidLineV;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final AppCompatImageView imgMsg;

  @NonNull
  public final AppCompatImageView imgPhone;

  /**
   * Typed as RelativeLayout, so callers get its layout-specific API without casting.
   */
  @NonNull
  public final RelativeLayout layoutDealer;

  @NonNull
  public final MaterialTextView tvCustomerName;

  @NonNull
  public final MaterialTextView tvCustomerRole;

  @NonNull
  public final MaterialTextView tvDealerName;

  @NonNull
  public final MaterialTextView tvDealerPhone;

  @NonNull
  public final MaterialTextView tvLocationDetail;

  @NonNull
  public final MaterialTextView tvOpenTime;

  @NonNull
  public final MaterialTextView tvTag1;

  @NonNull
  public final MaterialTextView tvTag2;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Fifteen view parameters in alphabetical order; the subclass must pass its arguments in the
   * same sequence, since nine share the MaterialTextView type and a swap among them would still
   * compile.
   */
  protected ItemModelDetailFinancialSchemeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View guidLineH, View guidLineV, AppCompatImageView imgHead,
      AppCompatImageView imgMsg, AppCompatImageView imgPhone, RelativeLayout layoutDealer,
      MaterialTextView tvCustomerName, MaterialTextView tvCustomerRole,
      MaterialTextView tvDealerName, MaterialTextView tvDealerPhone,
      MaterialTextView tvLocationDetail, MaterialTextView tvOpenTime, MaterialTextView tvTag1,
      MaterialTextView tvTag2, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidLineH = guidLineH;
    this.guidLineV = guidLineV;
    this.imgHead = imgHead;
    this.imgMsg = imgMsg;
    this.imgPhone = imgPhone;
    this.layoutDealer = layoutDealer;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerRole = tvCustomerRole;
    this.tvDealerName = tvDealerName;
    this.tvDealerPhone = tvDealerPhone;
    this.tvLocationDetail = tvLocationDetail;
    this.tvOpenTime = tvOpenTime;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemModelDetailFinancialSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelDetailFinancialSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_model_detail_financial_scheme and builds its binding in one step.
    return ViewDataBinding.<ItemModelDetailFinancialSchemeBinding>inflateInternal(inflater, R.layout.item_model_detail_financial_scheme, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelDetailFinancialSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelDetailFinancialSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ItemModelDetailFinancialSchemeBinding>inflateInternal(inflater, R.layout.item_model_detail_financial_scheme, null, false, component);
  }

  public static ItemModelDetailFinancialSchemeBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelDetailFinancialSchemeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the generic bind for this layout id and narrows the result by cast.
    return (ItemModelDetailFinancialSchemeBinding)bind(component, view, R.layout.item_model_detail_financial_scheme);
  }
}
