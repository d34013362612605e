/*
 * Abstract data-binding class for the fragment_faq_detail layout, exposing a title and a content
 * MaterialTextView plus one bindable variable of type FAQDetailFragmentViewData.Observable.
 * setObservable is left to the concrete subclass, which stores the value and schedules a rebind,
 * while getObservable reads the stored field. The inflate and bind overloads all pass this layout
 * ID to the ViewDataBinding helpers and differ only in parent, attach flag and binding component.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.faq.detail.FAQDetailFragmentViewData;

public abstract class FragmentFaqDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Written only by the subclass's setObservable; it is null until that is called.
   */
  @Bindable
  protected FAQDetailFragmentViewData.Observable mObservable;

  protected FragmentFaqDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvContent, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can mark the binding dirty and request a rebind as well as
   * store the value.
   */
  public abstract void setObservable(@Nullable FAQDetailFragmentViewData.Observable observable);

  @Nullable
  public FAQDetailFragmentViewData.Observable getObservable() {
    // Returns the last value passed to setObservable, or null before the first call.
    return mObservable;
  }

  @NonNull
  public static FragmentFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the component argument may be
    // null.
    return ViewDataBinding.<FragmentFaqDetailBinding>inflateInternal(inflater, R.layout.fragment_faq_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentFaqDetailBinding>inflateInternal(inflater, R.layout.fragment_faq_detail, null, false, component);
  }

  @NonNull
  public static FragmentFaqDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_faq_detail tree; the base-typed result is cast to
    // this class.
    return (FragmentFaqDetailBinding)bind(component, view, R.layout.fragment_faq_detail);
  }
}
