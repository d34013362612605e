/*
 * Typed binding for R.layout.item_kia_guid, exposing its five views that have ids as final fields
 * and providing static inflate and bind factories. Each overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that
 * takes one. That overload asks ViewDataBinding to inflate or bind against this layout id and
 * casts the result. The object returned is the concrete subclass, whose constructor looks up the
 * views and passes them in here.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.tormefen.module_ui.widget.IrregularButtonView;

import com.tormefen.module_purchase.R;

/**
 * Typed view holder for R.layout.item_kia_guid.
 */
public abstract class ItemKiaGuidBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final IrregularButtonView btnTryDrive;

  @NonNull
  public final AppCompatImageView imgMain;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final AppCompatTextView tvLocationDetail;

  @NonNull
  public final AppCompatTextView tvLocationDistance;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. The views arrive in the order
   * btnTryDrive, imgMain, tvDealerName, tvLocationDetail, tvLocationDistance, so callers must pass
   * them in that order.
   */
  protected ItemKiaGuidBinding(Object _bindingComponent, View _root, int _localFieldCount, IrregularButtonView btnTryDrive, AppCompatImageView imgMain, AppCompatTextView tvDealerName, AppCompatTextView tvLocationDetail, AppCompatTextView tvLocationDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryDrive = btnTryDrive;
    this.imgMain = imgMain;
    this.tvDealerName = tvDealerName;
    this.tvLocationDetail = tvLocationDetail;
    this.tvLocationDistance = tvLocationDistance;
  }

  @NonNull
  public static ItemKiaGuidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKiaGuidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding typed as this class.
    return ViewDataBinding.<ItemKiaGuidBinding>inflateInternal(inflater, R.layout.item_kia_guid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKiaGuidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKiaGuidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemKiaGuidBinding>inflateInternal(inflater, R.layout.item_kia_guid, null, false, component);
  }

  public static ItemKiaGuidBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from item_kia_guid, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKiaGuidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding class.
    return (ItemKiaGuidBinding)bind(component, view, R.layout.item_kia_guid);
  }
}
