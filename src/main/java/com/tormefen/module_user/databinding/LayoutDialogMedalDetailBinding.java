/*
 * Holds typed references to the views of the medal detail dialog layout and to the one bindable
 * variable that supplies its data, and offers static factories that either inflate that layout or
 * wrap a view tree already inflated from it. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with the same layout resource, so the object handed back is the concrete
 * subclass. Only that subclass implements setObservable and performs the view updates, which is
 * why this type is abstract.
 */
package com.tormefen.module_user.databinding;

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
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.dialog.medaldetail.MedalDetailViewDataMapper;

/**
 * Shares the view fields and variable accessors, while dirty tracking and rebinding are done in
 * LayoutDialogMedalDetailBindingImpl.
 */
public abstract class LayoutDialogMedalDetailBinding extends ViewDataBinding {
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
   * Null until setObservable is called, and read back unchanged by getObservable.
   */
  @Bindable
  protected MedalDetailViewDataMapper mObservable;

  /**
   * Receives each view already located in the inflated tree and stores it once. _localFieldCount
   * tells the base class how many observable fields it may have to watch.
   */
  protected LayoutDialogMedalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View guidLine, AppCompatImageView imgClose, AppCompatImageView imgMedal,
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
   * The subclass stores the value, marks the binding dirty and schedules a rebind.
   */
  public abstract void setObservable(@Nullable MedalDetailViewDataMapper observable);

  @Nullable
  public MedalDetailViewDataMapper getObservable() {
    return mObservable;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static LayoutDialogMedalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller supplies the binding component.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogMedalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogMedalDetailBinding>inflateInternal(inflater, R.layout.layout_dialog_medal_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is returned detached.
   */
  @NonNull
  public static LayoutDialogMedalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogMedalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogMedalDetailBinding>inflateInternal(inflater, R.layout.layout_dialog_medal_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_dialog_medal_detail.
   */
  public static LayoutDialogMedalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogMedalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree came from that layout.
    return (LayoutDialogMedalDetailBinding)bind(component, view, R.layout.layout_dialog_medal_detail);
  }
}
