/*
 * Gives typed access to the four views of item_try_drive that carry ids, plus the same inflate and
 * bind factories as the other row bindings. The constructor stores the views a subclass found, so
 * callers reach the button, the image and two text views as final fields without lookups. Short
 * overloads add DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.item_try_drive to ViewDataBinding.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.tormefen.module_ui.widget.IrregularButtonView;

import com.tormefen.module_purchase.R;

/**
 * Typed view holder for R.layout.item_try_drive.
 */
public abstract class ItemTryDriveBinding extends ViewDataBinding {
  /**
   * Typed as IrregularButtonView, so the subclass's cast requires the layout to use that class for
   * this view.
   */
  @NonNull
  public final IrregularButtonView btnTryDrive;

  @NonNull
  public final AppCompatImageView imgMain;

  @NonNull
  public final AppCompatTextView tvImgDes;

  @NonNull
  public final AppCompatTextView tvImgTitle;

  /**
   * Argument order is fixed: button, image, description, title. The two text views share a type,
   * so swapping them would still compile but would bind the wrong views.
   */
  protected ItemTryDriveBinding(Object _bindingComponent, View _root, int _localFieldCount, IrregularButtonView btnTryDrive, AppCompatImageView imgMain, AppCompatTextView tvImgDes, AppCompatTextView tvImgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryDrive = btnTryDrive;
    this.imgMain = imgMain;
    this.tvImgDes = tvImgDes;
    this.tvImgTitle = tvImgTitle;
  }

  @NonNull
  public static ItemTryDriveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTryDriveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_try_drive; the four fields are filled by the constructor of the
    // binding that inflateInternal creates.
    return ViewDataBinding.<ItemTryDriveBinding>inflateInternal(inflater, R.layout.item_try_drive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTryDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTryDriveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTryDriveBinding>inflateInternal(inflater, R.layout.item_try_drive, null, false, component);
  }

  public static ItemTryDriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTryDriveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTryDriveBinding)bind(component, view, R.layout.item_try_drive);
  }
}
