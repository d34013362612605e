/*
 * Holds the views of one medal progress item from the item_common_dialog_medal_detail_progress
 * layout: a large and a small AppCompatImageView, an endLine view, and a SubMedalModel variable.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * that layout id, and DataBindingUtil's default component is used when no component is given.
 * setObservable is abstract; ItemCommonDialogMedalDetailProgressBindingImpl implements it by
 * storing the model and scheduling a rebind. getObservable only returns the stored field.
 */
package com.tormefen.module_common.databinding;

import android.view.View;

public abstract class ItemCommonDialogMedalDetailProgressBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.view.View endLine;
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgBigMedal;
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSmallMedal;
  @androidx.databinding.Bindable
  protected com.tormefen.module_common.model.MedalDetailResponseModel.SubMedalModel mObservable;

  protected ItemCommonDialogMedalDetailProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.view.View endLine,
      androidx.appcompat.widget.AppCompatImageView imgBigMedal,
      androidx.appcompat.widget.AppCompatImageView imgSmallMedal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endLine = endLine;
    this.imgBigMedal = imgBigMedal;
    this.imgSmallMedal = imgSmallMedal;
  }

  /**
   * Implementations must store the model and request a rebind for the images to change.
   */
  public abstract void setObservable(
      @androidx.annotation.Nullable com.tormefen.module_common.model.MedalDetailResponseModel.SubMedalModel Observable);

  @androidx.annotation.Nullable
  public com.tormefen.module_common.model.MedalDetailResponseModel.SubMedalModel getObservable() {
    return mObservable;
  }

  @androidx.annotation.NonNull
  public static ItemCommonDialogMedalDetailProgressBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemCommonDialogMedalDetailProgressBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout params.
    return androidx.databinding.ViewDataBinding.<ItemCommonDialogMedalDetailProgressBinding>inflateInternal(inflater, com.tormefen.module_common.R.layout.item_common_dialog_medal_detail_progress, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ItemCommonDialogMedalDetailProgressBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Same as the two-argument form with the default component filled in.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemCommonDialogMedalDetailProgressBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return androidx.databinding.ViewDataBinding.<ItemCommonDialogMedalDetailProgressBinding>inflateInternal(inflater, com.tormefen.module_common.R.layout.item_common_dialog_medal_detail_progress, null, false, component);
  }

  public static ItemCommonDialogMedalDetailProgressBinding bind(
      @androidx.annotation.NonNull android.view.View view) {
    // Uses the default component to find the binding of an already inflated view.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonDialogMedalDetailProgressBinding bind(
      @androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for a view inflated from this layout.
    return (ItemCommonDialogMedalDetailProgressBinding)bind(component, view, com.tormefen.module_common.R.layout.item_common_dialog_medal_detail_progress);
  }
}
