/*
 * Base binding for item_bind_dealer_layout: public fields for the location icon, the dealer code
 * and name texts, an error text view and a divider. Two bindable variables, a
 * CommonItemOrchestrator and a DealerInfoResponseModel, each have an abstract setter and a getter.
 * The static inflate and bind factories build the concrete binding for the layout, using the
 * default or a supplied binding component.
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

import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_common.model.DealerInfoResponseModel;
import com.tormefen.module_common.widget.SpanInfoTextView;
import com.tormefen.module_ui.widget.MyImageView;
import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_user.R;

/**
 * Abstract Binding Object for item_bind_dealer_layout.xml
 */
public abstract class ItemBindDealerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MyImageView ivLocation;

  @NonNull
  public final MyTextView tvDealerCode;

  @NonNull
  public final MyTextView tvDealerName;

  @NonNull
  public final SpanInfoTextView tvError;

  /**
   * Typed as a plain View because the divider carries no widget-specific behaviour here.
   */
  @NonNull
  public final View viewLine;

  /**
   * Set only through the subclass's setOrchestrator; the getter returns null until then.
   */
  @Bindable
  protected CommonItemOrchestrator mOrchestrator;

  @Bindable
  protected DealerInfoResponseModel mObservable;

  /**
   * The subclass passes the views it found in the inflated layout; each is stored once and never
   * reassigned.
   */
  protected ItemBindDealerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyImageView ivLocation, MyTextView tvDealerCode,
      MyTextView tvDealerName, SpanInfoTextView tvError, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.tvDealerCode = tvDealerCode;
    this.tvDealerName = tvDealerName;
    this.tvError = tvError;
    this.viewLine = viewLine;
  }

  public abstract void setOrchestrator(@Nullable CommonItemOrchestrator orchestrator);

  @Nullable
  public CommonItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable DealerInfoResponseModel observable);

  @Nullable
  public DealerInfoResponseModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemBindDealerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindDealerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<ItemBindDealerLayoutBinding>inflateInternal(inflater, R.layout.item_bind_dealer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindDealerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindDealerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemBindDealerLayoutBinding>inflateInternal(inflater, R.layout.item_bind_dealer_layout, null, false, component);
  }

  public static ItemBindDealerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindDealerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view; the layout id selects which binding class
    // to create.
    return (ItemBindDealerLayoutBinding)bind(component, view, R.layout.item_bind_dealer_layout);
  }
}
