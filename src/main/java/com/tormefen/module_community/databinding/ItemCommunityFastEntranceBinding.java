/*
 * Base binding type for the item_community_fast_entrance layout, exposing its one RecyclerView.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind against
 * that layout id. Overloads without a component fill in DataBindingUtil's default component, and
 * the ones that take a component are deprecated. The layout has no variables, so the binding only
 * supplies the view reference for code that sets up the list.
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

public abstract class ItemCommunityFastEntranceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected ItemCommunityFastEntranceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Resolved from the layout by id, and must not be null.
    this.rv = rv;
  }

  @NonNull
  public static ItemCommunityFastEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot set to true needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityFastEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityFastEntranceBinding>inflateInternal(inflater, R.layout.item_community_fast_entrance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityFastEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityFastEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, so the caller must attach binding.getRoot().
    return ViewDataBinding.<ItemCommunityFastEntranceBinding>inflateInternal(inflater, R.layout.item_community_fast_entrance, null, false, component);
  }

  public static ItemCommunityFastEntranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityFastEntranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_community_fast_entrance layout, or the cast
    // fails.
    return (ItemCommunityFastEntranceBinding)bind(component, view, R.layout.item_community_fast_entrance);
  }
}
