/*
 * Declares typed view references for the pure-brand-parts layout, plus static entry points that
 * inflate that layout or bind an existing view tree to it. Each overload without a component
 * argument forwards to its counterpart, using DataBindingUtil's default component. Those
 * counterparts pass the fixed layout id to ViewDataBinding, which returns the matching binding
 * instance. The layout has no variables, so the class holds only final view fields, each set once
 * in the constructor.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;

public abstract class ActivityPureBrandPartsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView codeTips;

  @NonNull
  public final AppCompatTextView codeTv;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView iv2;

  @NonNull
  public final AppCompatImageView iv3;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final MyTextView num1;

  @NonNull
  public final MyTextView num2;

  @NonNull
  public final MyTextView num3;

  @NonNull
  public final AppCompatTextView resultTips;

  @NonNull
  public final AppCompatTextView resultTv;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final MyTextView tv1;

  @NonNull
  public final AppCompatImageView viewTopBg;

  @NonNull
  public final AppCompatTextView wechatScan;

  @NonNull
  public final AppCompatTextView wechatScanTips;

  protected ActivityPureBrandPartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView codeTips, AppCompatTextView codeTv, AppCompatImageView iv1,
      AppCompatImageView iv2, AppCompatImageView iv3, View lineView, MyTextView num1,
      MyTextView num2, MyTextView num3, AppCompatTextView resultTips, AppCompatTextView resultTv,
      AppCompatTextView title1, MyTextView tv1, AppCompatImageView viewTopBg,
      AppCompatTextView wechatScan, AppCompatTextView wechatScanTips) {
    // _localFieldCount tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.codeTips = codeTips;
    this.codeTv = codeTv;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.lineView = lineView;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.resultTips = resultTips;
    this.resultTv = resultTv;
    this.title1 = title1;
    this.tv1 = tv1;
    this.viewTopBg = viewTopBg;
    this.wechatScan = wechatScan;
    this.wechatScanTips = wechatScanTips;
  }

  @NonNull
  public static ActivityPureBrandPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the usual LayoutInflater rule: when it is true, the new view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPureBrandPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload inflates the same layout.
    return ViewDataBinding.<ActivityPureBrandPartsBinding>inflateInternal(inflater, R.layout.activity_pure_brand_parts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPureBrandPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPureBrandPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and receives no layout params from a parent.
    return ViewDataBinding.<ActivityPureBrandPartsBinding>inflateInternal(inflater, R.layout.activity_pure_brand_parts, null, false, component);
  }

  public static ActivityPureBrandPartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPureBrandPartsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from activity_pure_brand_parts.
    return (ActivityPureBrandPartsBinding)bind(component, view, R.layout.activity_pure_brand_parts);
  }
}
