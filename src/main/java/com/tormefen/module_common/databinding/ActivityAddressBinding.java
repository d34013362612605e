/*
 * Typed holder for the activity_address layout with fourteen final fields, among them archToolbar,
 * which is itself a binding from module_ui rather than a View. The inflate overloads create the
 * views from the layout resource and the bind overloads attach to a view that already shows it,
 * both keyed by R.layout.activity_address. Overloads without a component use
 * DataBindingUtil.getDefaultComponent and forward to the deprecated versions that accept one.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.tormefen.module_common.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.SelectCitySideBar;

public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablLocation;

  /**
   * Nested binding; the Impl builds it with ArchToolbarBinding.bind on the view mapped to
   * arch_toolbar, so its own fields reach into that subtree.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final TextView characterHeader;

  @NonNull
  public final SelectCitySideBar characterRv;

  @NonNull
  public final RecyclerView cityList;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ImageView clearContent;

  @NonNull
  public final TextView doLocationBtn;

  @NonNull
  public final FrameLayout headerWrapper;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final RecyclerView searchTips;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow field order, and the Impl feeds them from fixed array slots, so reordering
   * them here means reordering the casts there too.
   */
  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablLocation, ArchToolbarBinding archToolbar, TextView characterHeader,
      SelectCitySideBar characterRv, RecyclerView cityList, ConstraintLayout clLocation,
      ImageView clearContent, TextView doLocationBtn, FrameLayout headerWrapper, ImageView ivLocation,
      TextView locationAddress, EditText searchBox, RecyclerView searchTips, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablLocation = ablLocation;
    this.archToolbar = archToolbar;
    this.characterHeader = characterHeader;
    this.characterRv = characterRv;
    this.cityList = cityList;
    this.clLocation = clLocation;
    this.clearContent = clearContent;
    this.doLocationBtn = doLocationBtn;
    this.headerWrapper = headerWrapper;
    this.ivLocation = ivLocation;
    this.locationAddress = locationAddress;
    this.searchBox = searchBox;
    this.searchTips = searchTips;
    this.title = title;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that has no container layout parameters
    // applied.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View view) {
    // Only valid on a view inflated from activity_address, since the lookup is keyed by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
