/*
 * Declares the data-binding base type for the activity_crop layout, exposing its included toolbar
 * binding and its UCropView. Every inflate overload ends in inflateInternal and both bind
 * overloads end in the library's bind, using the default binding component when none is given. The
 * result is cast to this type, so the binding produced for that layout must extend this class.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.yalantis.ucrop.view.UCropView;

public abstract class ActivityCropBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final UCropView ucropView;

  /**
   * _localFieldCount is the number of observed fields that the concrete subclass tracks.
   */
  protected ActivityCropBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ArchToolbarBinding archToolbar, @NonNull UCropView ucropView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.ucropView = ucropView;
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so the library attaches the inflated view to root
    // when asked.
    return (ActivityCropBinding)inflateInternal(inflater, R.layout.activity_crop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: null parent and attachToRoot false.
    return (ActivityCropBinding)inflateInternal(inflater, R.layout.activity_crop, null, false, component);
  }

  @NonNull
  public static ActivityCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCropBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of view under the activity_crop layout id and casts it to
    // this type.
    return (ActivityCropBinding)bind(component, view, R.layout.activity_crop);
  }
}
