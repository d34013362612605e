/*
 * Base binding for the medal-progress row of a dialog: it holds the end line, the big and small
 * medal images and the SubMedalModel being shown. Every inflate and bind overload routes to
 * ViewDataBinding with R.layout.item_dialog_medal_detail_progress. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete setObservable, which stores
 * the model and schedules the redraw, is left to a subclass.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.model.MedalDetailResponseModel;
import com.tormefen.module_user.R;

public abstract class ItemDialogMedalDetailProgressBinding extends ViewDataBinding {
  @NonNull
  public final View endLine;

  @NonNull
  public final AppCompatImageView imgBigMedal;

  @NonNull
  public final AppCompatImageView imgSmallMedal;

  /**
   * Written only by the subclass setter; getObservable returns it as it stands, null included.
   */
  @Bindable
  protected MedalDetailResponseModel.SubMedalModel mObservable;

  /**
   * The views arrive already found and cast by the subclass, which also chooses _localFieldCount.
   */
  protected ItemDialogMedalDetailProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View endLine, AppCompatImageView imgBigMedal, AppCompatImageView imgSmallMedal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endLine = endLine;
    this.imgBigMedal = imgBigMedal;
    this.imgSmallMedal = imgSmallMedal;
  }

  /**
   * Callers go through this method rather than the field so that the subclass can mark the binding
   * dirty and request a rebind.
   */
  public abstract void setObservable(@Nullable MedalDetailResponseModel.SubMedalModel ObservableModel);

  @Nullable
  public MedalDetailResponseModel.SubMedalModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemDialogMedalDetailProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMedalDetailProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemDialogMedalDetailProgressBinding>inflateInternal(inflater, R.layout.item_dialog_medal_detail_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogMedalDetailProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMedalDetailProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is returned detached.
    return ViewDataBinding.<ItemDialogMedalDetailProgressBinding>inflateInternal(inflater, R.layout.item_dialog_medal_detail_progress, null, false, component);
  }

  public static ItemDialogMedalDetailProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogMedalDetailProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for an already inflated view of this layout; the cast narrows the
    // result to this type.
    return (ItemDialogMedalDetailProgressBinding)bind(component, view, R.layout.item_dialog_medal_detail_progress);
  }
}
