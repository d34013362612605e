/*
 * Declares the typed view holder for the item_community_function_layout resource. It exposes three
 * public views, fixed at construction, and two bindable variables, a CommunityFunctionModel and a
 * CommunityHomeItemOrchestrator, whose setters a subclass must implement. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view that
 * is already inflated and cast the result to this type.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.R;
import com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator;
import com.tormefen.module_community.model.CommunityFunctionModel;

public abstract class ItemCommunityFunctionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomContent;

  @NonNull
  public final AppCompatImageView iconIv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * The subclass setter stores the value here and sets a dirty bit. The click handler reads it at
   * tap time, so it may still be null when a tap arrives.
   */
  @Bindable
  protected CommunityHomeItemOrchestrator mOrchestrator;

  /**
   * This model supplies the text, image URL and visibility flag for the views. It stays null until
   * setObservable is called.
   */
  @Bindable
  protected CommunityFunctionModel mObservable;

  /**
   * _localFieldCount is how many observable fields the binding listens to. The subclass passes 0,
   * along with the three views it takes from the array that mapBindings builds.
   */
  protected ItemCommunityFunctionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomContent, AppCompatImageView iconIv,
      AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContent = bottomContent;
    this.iconIv = iconIv;
    this.titleTv = titleTv;
  }

  public abstract void setOrchestrator(@Nullable CommunityHomeItemOrchestrator orchestrator);

  @Nullable
  public CommunityHomeItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable CommunityFunctionModel observable);

  @Nullable
  public CommunityFunctionModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemCommunityFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component from DataBindingUtil, so callers never
    // pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityFunctionLayoutBinding>inflateInternal(inflater, R.layout.item_community_function_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, which is the same as calling the deprecated
    // overload below with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityFunctionLayoutBinding>inflateInternal(inflater, R.layout.item_community_function_layout, null, false, component);
  }

  public static ItemCommunityFunctionLayoutBinding bind(@NonNull View view) {
    // Use this for a view that has already been inflated from item_community_function_layout. A
    // view from another layout cannot be cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityFunctionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind check the view against this layout. The cast narrows the
    // ViewDataBinding it returns.
    return (ItemCommunityFunctionLayoutBinding)bind(component, view, R.layout.item_community_function_layout);
  }
}
