/*
 * Binding for the medal detail dialog layout. It holds a final reference to each view in the
 * layout and one bindable `MedalDetailViewDataMapper` variable, and it offers static factories
 * that either inflate the layout or attach to a view that already exists. The factories without a
 * component argument pass `DataBindingUtil.getDefaultComponent()` to the overloads that take one.
 * Those overloads create the binding through the base `ViewDataBinding` helpers, keyed by
 * `R.layout.common_layout_dialog_medal_detail`. A subclass supplies the resolved views through the
 * constructor and implements `setObservable`, which drives the rebinding.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.R;
import com.tormefen.module_common.widget.dialog.medal.MedalDetailViewDataMapper;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class CommonLayoutDialogMedalDetailBinding extends ViewDataBinding {
  @NonNull
  public final View guidLine;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgMedal;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final RecyclerView rvProgress;

  @NonNull
  public final IrregularButtonView tvCollect;

  @NonNull
  public final IrregularButtonView tvGet;

  @NonNull
  public final MaterialTextView tvGetTime;

  @NonNull
  public final MaterialTextView tvGetTime2;

  @NonNull
  public final MaterialTextView tvMedalDes;

  @NonNull
  public final MaterialTextView tvMedalName;

  @NonNull
  public final MaterialTextView tvProgress;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final TextView tvWearing;

  /**
   * Written by the subclass's `setObservable` and returned unchanged by `getObservable`. It stays
   * null until a mapper is set.
   */
  @Bindable
  protected MedalDetailViewDataMapper mObservable;

  /**
   * The views arrive already resolved and cast by the subclass, in this exact parameter order.
   * `_localFieldCount` tells the base class how many observable slots to track for this binding.
   */
  protected CommonLayoutDialogMedalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View guidLine, AppCompatImageView imgClose, AppCompatImageView imgMedal,
      LinearLayoutCompat layoutBottom, RecyclerView rvProgress, IrregularButtonView tvCollect,
      IrregularButtonView tvGet, MaterialTextView tvGetTime, MaterialTextView tvGetTime2,
      MaterialTextView tvMedalDes, MaterialTextView tvMedalName, MaterialTextView tvProgress,
      MaterialTextView tvTitle, TextView tvWearing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidLine = guidLine;
    this.imgClose = imgClose;
    this.imgMedal = imgMedal;
    this.layoutBottom = layoutBottom;
    this.rvProgress = rvProgress;
    this.tvCollect = tvCollect;
    this.tvGet = tvGet;
    this.tvGetTime = tvGetTime;
    this.tvGetTime2 = tvGetTime2;
    this.tvMedalDes = tvMedalDes;
    this.tvMedalName = tvMedalName;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.tvWearing = tvWearing;
  }

  /**
   * An implementation is expected to store the mapper in `mObservable` and schedule a rebind. A
   * null argument is accepted.
   */
  public abstract void setObservable(@Nullable MedalDetailViewDataMapper observable);

  @Nullable
  public MedalDetailViewDataMapper getObservable() {
    return mObservable;
  }

  @NonNull
  public static CommonLayoutDialogMedalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so adapters come from `DataBindingUtil`'s
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutDialogMedalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `root` and `attachToRoot` behave as in `LayoutInflater.inflate`. With a non-null root and
    // `attachToRoot` false, the root only supplies layout params.
    return ViewDataBinding.<CommonLayoutDialogMedalDetailBinding>inflateInternal(inflater, R.layout.common_layout_dialog_medal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutDialogMedalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutDialogMedalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and no attachment, so the new view has no parent and no parent-derived
    // layout params.
    return ViewDataBinding.<CommonLayoutDialogMedalDetailBinding>inflateInternal(inflater, R.layout.common_layout_dialog_medal_detail, null, false, component);
  }

  @NonNull
  public static CommonLayoutDialogMedalDetailBinding bind(@Nullable View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutDialogMedalDetailBinding bind(@Nullable View view,
      @Nullable Object component) {
    // Uses the base class's static `bind` with this layout id, then casts the result to this type.
    return (CommonLayoutDialogMedalDetailBinding)bind(component, view, R.layout.common_layout_dialog_medal_detail);
  }
}
