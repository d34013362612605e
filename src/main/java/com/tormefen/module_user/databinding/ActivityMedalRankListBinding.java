/*
 * Holds typed references to the views of the medal rank list layout, including a tab strip, a
 * filter label and a ViewPager2, plus one bindable orchestrator. Every inflate and bind method
 * resolves to activity_medal_rank_list through ViewDataBinding. The orchestrator is assigned
 * through the abstract setter, which ActivityMedalRankListBindingImpl implements by marking a
 * dirty bit and requesting a rebind.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.widget.CommonTabLayout;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.medal.rank.MedalRankListActivityOrchestrator;

public abstract class ActivityMedalRankListBinding extends ViewDataBinding {
  @NonNull
  public final View guidLine;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final CommonTabLayout tab;

  @NonNull
  public final MaterialTextView tvFilter;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Assign this through setOrchestrator; getOrchestrator only reads the field back.
   */
  @Bindable
  protected MedalRankListActivityOrchestrator mOrchestrator;

  /**
   * The rank list subclass passes 0 for _localFieldCount because this layout observes nothing. The
   * views are stored exactly as passed.
   */
  protected ActivityMedalRankListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View guidLine, AppCompatImageView imgBack, AppCompatImageView imgBg,
      CommonTabLayout tab, MaterialTextView tvFilter, MaterialTextView tvTitle, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidLine = guidLine;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.tab = tab;
    this.tvFilter = tvFilter;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  /**
   * Null is accepted, and a back-arrow click is then ignored.
   */
  public abstract void setOrchestrator(
      @Nullable MedalRankListActivityOrchestrator orchestrator);

  @Nullable
  public MedalRankListActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the layout is added to root at
   * once.
   */
  @NonNull
  public static ActivityMedalRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMedalRankListBinding>inflateInternal(inflater, R.layout.activity_medal_rank_list, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must place the returned root view itself.
   */
  @NonNull
  public static ActivityMedalRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMedalRankListBinding>inflateInternal(inflater, R.layout.activity_medal_rank_list, null, false, component);
  }

  /**
   * Expects a view inflated from activity_medal_rank_list; the result is cast without further
   * checks.
   */
  public static ActivityMedalRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedalRankListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMedalRankListBinding)bind(component, view, R.layout.activity_medal_rank_list);
  }
}
