/*
 * Gives the item_user_info_nick_name_edit row its binding type. It exposes the EditText evContent
 * and the MaterialTextView tvTitle as public final fields and holds one UserInfoItemModel as the
 * bindable observable. The static inflate and bind methods all hand this layout id to
 * ViewDataBinding, and the ones without a component use DataBindingUtil's default. Only
 * setObservable is left to the generated subclass, which decides how the model reaches the views.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.UserInfoItemModel;

/**
 * Editable profile row (nickname): title and a text field bound two-way to the item content.
 */
public abstract class ItemUserInfoNickNameEditBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach the view directly, and the field never changes after
   * construction.
   */
  @NonNull
  public final EditText evContent;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Null until setObservable runs.
   */
  @Bindable
  protected UserInfoItemModel mObservable;

  /**
   * The subclass constructor passes the two views it mapped from the layout; here they are only
   * stored.
   */
  protected ItemUserInfoNickNameEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText evContent, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evContent = evContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setObservable(@Nullable UserInfoItemModel observable);

  @Nullable
  public UserInfoItemModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemUserInfoNickNameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserInfoNickNameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserInfoNickNameEditBinding>inflateInternal(inflater, R.layout.item_user_info_nick_name_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserInfoNickNameEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserInfoNickNameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is returned unattached.
    return ViewDataBinding.<ItemUserInfoNickNameEditBinding>inflateInternal(inflater, R.layout.item_user_info_nick_name_edit, null, false, component);
  }

  public static ItemUserInfoNickNameEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserInfoNickNameEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view of this layout to this type.
    return (ItemUserInfoNickNameEditBinding)bind(component, view, R.layout.item_user_info_nick_name_edit);
  }
}
