/*
 * Declares the binding for a special-recommendation item. It exposes the content container, icon
 * and title views of item_community_special_item_layout, and holds two bindable inputs: a
 * CommunityHomeItemOrchestrator and a SpecialRecommendRecord. Callers create it with inflate or
 * bind and then supply both inputs through the abstract setters, whose implementations decide how
 * the values reach the views. No view is updated in this class. The getters return the protected
 * fields directly, so each is null until its setter has been called.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.R;
import com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator;
import com.tormefen.module_community.model.SpecialRecommendRecord;

public abstract class ItemCommunitySpecialItemLayoutBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor, so callers can use them
   * without looking them up.
   */
  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final AppCompatImageView iconIv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Bindable input stored by the subclass setter and returned unchanged by getOrchestrator.
   */
  @Bindable
  protected CommunityHomeItemOrchestrator mOrchestrator;

  /**
   * Record for this item, returned unchanged by getObservable; it is null until setObservable
   * runs.
   */
  @Bindable
  protected SpecialRecommendRecord mObservable;

  /**
   * Takes views already located by the subclass and stores them as given; nothing here checks them
   * for null.
   */
  protected ItemCommunitySpecialItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat content, AppCompatImageView iconIv,
      AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.iconIv = iconIv;
    this.titleTv = titleTv;
  }

  public abstract void setOrchestrator(@Nullable CommunityHomeItemOrchestrator orchestrator);

  @Nullable
  public CommunityHomeItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable SpecialRecommendRecord observable);

  @Nullable
  public SpecialRecommendRecord getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemCommunitySpecialItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; root and attachToRoot keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunitySpecialItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunitySpecialItemLayoutBinding>inflateInternal(inflater, R.layout.item_community_special_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunitySpecialItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the overload below, which inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunitySpecialItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunitySpecialItemLayoutBinding>inflateInternal(inflater, R.layout.item_community_special_item_layout, null, false, component);
  }

  /**
   * Wraps an existing view using the default component; the cast expects a root of
   * item_community_special_item_layout.
   */
  public static ItemCommunitySpecialItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunitySpecialItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommunitySpecialItemLayoutBinding)bind(component, view, R.layout.item_community_special_item_layout);
  }
}
