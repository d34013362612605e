/*
 * Declares the binding type for item_community_info_tab_list and exposes its RecyclerView and
 * bottom view as final fields, which a subclass constructor supplies. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_community.R;

public abstract class ItemCommunityInfoTabListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View viewBottom;

  protected ItemCommunityInfoTabListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, View viewBottom) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ItemCommunityInfoTabListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityInfoTabListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // view itself.
    return ViewDataBinding.<ItemCommunityInfoTabListBinding>inflateInternal(inflater, R.layout.item_community_info_tab_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityInfoTabListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityInfoTabListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container.
    return ViewDataBinding.<ItemCommunityInfoTabListBinding>inflateInternal(inflater, R.layout.item_community_info_tab_list, null, false, component);
  }

  public static ItemCommunityInfoTabListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityInfoTabListBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding created for the view is not of this type.
    return (ItemCommunityInfoTabListBinding)bind(component, view, R.layout.item_community_info_tab_list);
  }
}
