/*
 * Declares the binding type for item_community_info_tab_item_new_layout, holding final references
 * to its image, title and tips views, which a subclass passes in through the protected
 * constructor. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and the data binding library picks the concrete subclass
 * that is returned.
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

public abstract class ItemCommunityInfoTabItemNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView tipsTv;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ItemCommunityInfoTabItemNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img, AppCompatTextView tipsTv, AppCompatTextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // ItemCommunityInfoTabItemNewLayoutBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tipsTv = tipsTv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCommunityInfoTabItemNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityInfoTabItemNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityInfoTabItemNewLayoutBinding>inflateInternal(inflater, R.layout.item_community_info_tab_item_new_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityInfoTabItemNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityInfoTabItemNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the XML layout params of the root are not resolved
    // against any container and the view stays detached.
    return ViewDataBinding.<ItemCommunityInfoTabItemNewLayoutBinding>inflateInternal(inflater, R.layout.item_community_info_tab_item_new_layout, null, false, component);
  }

  public static ItemCommunityInfoTabItemNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityInfoTabItemNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // item_community_info_tab_item_new_layout.
    return (ItemCommunityInfoTabItemNewLayoutBinding)bind(component, view, R.layout.item_community_info_tab_item_new_layout);
  }
}
