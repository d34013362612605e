/*
 * Typed binding for R.layout.item_model_detail_text_out_pic_frame that exposes no view fields,
 * only static factories. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. That overload
 * hands the layout id to ViewDataBinding to inflate or bind, and casts the returned concrete
 * subclass to this type.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import com.tormefen.module_purchase.R;

/**
 * Typed view holder for R.layout.item_model_detail_text_out_pic_frame.
 */
public abstract class ItemModelDetailTextOutPicFrameBinding extends ViewDataBinding {
  /**
   * Forwards unchanged to ViewDataBinding; the concrete subclass passes 0 for _localFieldCount.
   */
  protected ItemModelDetailTextOutPicFrameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemModelDetailTextOutPicFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelDetailTextOutPicFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding typed as this class.
    return ViewDataBinding.<ItemModelDetailTextOutPicFrameBinding>inflateInternal(inflater, R.layout.item_model_detail_text_out_pic_frame, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelDetailTextOutPicFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelDetailTextOutPicFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view comes back detached from any
    // container.
    return ViewDataBinding.<ItemModelDetailTextOutPicFrameBinding>inflateInternal(inflater, R.layout.item_model_detail_text_out_pic_frame, null, false, component);
  }

  public static ItemModelDetailTextOutPicFrameBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from item_model_detail_text_out_pic_frame.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelDetailTextOutPicFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding class.
    return (ItemModelDetailTextOutPicFrameBinding)bind(component, view, R.layout.item_model_detail_text_out_pic_frame);
  }
}
