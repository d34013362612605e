/*
 * Declares the binding for the item_user_info_phone layout: public references to its content
 * TextView and its title view, one bound UserInfoItemModel, and static factories. The inflate
 * variants create the row from the layout and the bind variants wrap an existing view, each going
 * through ViewDataBinding with this layout id and DataBindingUtil's default component unless
 * another is given. Setting the model is left abstract to a subclass that tracks what needs
 * rebinding.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.UserInfoItemModel;

public abstract class ItemUserInfoPhoneBinding extends ViewDataBinding {
  /**
   * Content field, at bindings index 2 in the subclass; text typed here is written back into the
   * model's content flow.
   */
  @NonNull
  public final TextView evContent;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Protected so the subclass setter can store it and its binding pass can read it.
   */
  @Bindable
  protected UserInfoItemModel mObservable;

  /**
   * _localFieldCount is the number of observable model fields the base class must watch.
   */
  protected ItemUserInfoPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView evContent, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evContent = evContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setObservable(@Nullable UserInfoItemModel observable);

  @Nullable
  public UserInfoItemModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemUserInfoPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserInfoPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; with attachToRoot false the root only supplies layout params.
    return ViewDataBinding.<ItemUserInfoPhoneBinding>inflateInternal(inflater, R.layout.item_user_info_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserInfoPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserInfoPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the view where it belongs.
    return ViewDataBinding.<ItemUserInfoPhoneBinding>inflateInternal(inflater, R.layout.item_user_info_phone, null, false, component);
  }

  public static ItemUserInfoPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserInfoPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id yields this binding type.
    return (ItemUserInfoPhoneBinding)bind(component, view, R.layout.item_user_info_phone);
  }
}
