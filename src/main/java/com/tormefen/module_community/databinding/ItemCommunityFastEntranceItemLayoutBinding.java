/*
 * Base binding type for the item_community_fast_entrance_item_layout layout, exposing its image
 * and title views for code that fills them directly. The layout has no variables, so nothing is
 * bound from a model. All static entry points resolve to ViewDataBinding.inflateInternal or bind
 * with this layout id. Overloads without a component use DataBindingUtil's default component, and
 * the ones that take a component are deprecated.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.tormefen.module_community.R;

public abstract class ItemCommunityFastEntranceItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ItemCommunityFastEntranceItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views come resolved from the layout. They are final and must not be null.
    this.img = img;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCommunityFastEntranceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot set to true needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityFastEntranceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is typed to this base class. The concrete subclass comes from the binding lookup
    // for this layout id.
    return ViewDataBinding.<ItemCommunityFastEntranceItemLayoutBinding>inflateInternal(inflater, R.layout.item_community_fast_entrance_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityFastEntranceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityFastEntranceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated detached, and the caller must add binding.getRoot() to a parent.
    return ViewDataBinding.<ItemCommunityFastEntranceItemLayoutBinding>inflateInternal(inflater, R.layout.item_community_fast_entrance_item_layout, null, false, component);
  }

  public static ItemCommunityFastEntranceItemLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityFastEntranceItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_community_fast_entrance_item_layout layout, or
    // the cast fails.
    return (ItemCommunityFastEntranceItemLayoutBinding)bind(component, view, R.layout.item_community_fast_entrance_item_layout);
  }
}
