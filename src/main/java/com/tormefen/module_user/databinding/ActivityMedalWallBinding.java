/*
 * Declares the typed view holder for the medal wall screen layout. It holds twelve view
 * references, assigned once in the constructor, and two bindable variables: an orchestrator that
 * receives user actions and an observable that holds screen state. The concrete subclass supplies
 * the variable setters and all binding logic. Callers get an instance from the static inflate or
 * bind factories, then hand it the orchestrator and observable.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.medal.wall.MedalWallActivityOrchestrator;
import com.tormefen.module_user.ui.medal.wall.MedalWallActivityViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMedalWallBinding extends ViewDataBinding {
  @NonNull
  public final View guidLine;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final AppCompatImageView imgMedalStage;

  @NonNull
  public final ShapeableImageView imgUserHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialTextView tvMedalNum;

  @NonNull
  public final MaterialTextView tvThumb;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvUserName;

  @NonNull
  public final IrregularButtonView tvWearSave;

  /**
   * Read back through getOrchestrator. It is written only through the abstract setter, so the
   * subclass can mark its dirty bits and request a rebind each time.
   */
  @Bindable
  protected MedalWallActivityOrchestrator mOrchestrator;

  /**
   * Same pattern as mOrchestrator. The subclass reads the observable's flows from this field when
   * it binds.
   */
  @Bindable
  protected MedalWallActivityViewData.Observable mObservable;

  /**
   * _localFieldCount goes to the base class, which sizes its observer slots from it. Every view
   * argument is stored as given, with no checks.
   */
  protected ActivityMedalWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View guidLine, AppCompatImageView imgBack, AppCompatImageView imgBg,
      AppCompatImageView imgMedalStage, ShapeableImageView imgUserHeader,
      SmartRefreshLayout refreshLayout, RecyclerView rv, MaterialTextView tvMedalNum,
      MaterialTextView tvThumb, MaterialTextView tvTitle, MaterialTextView tvUserName,
      IrregularButtonView tvWearSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidLine = guidLine;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.imgMedalStage = imgMedalStage;
    this.imgUserHeader = imgUserHeader;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvMedalNum = tvMedalNum;
    this.tvThumb = tvThumb;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvWearSave = tvWearSave;
  }

  /**
   * Abstract so the subclass can record which binding sections must rerun when the orchestrator
   * changes.
   */
  public abstract void setOrchestrator(@Nullable MedalWallActivityOrchestrator orchestrator);

  @Nullable
  public MedalWallActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Abstract for the same reason as setOrchestrator; the subclass tracks this change under its own
   * dirty bit.
   */
  public abstract void setObservable(@Nullable MedalWallActivityViewData.Observable observable);

  @Nullable
  public MedalWallActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityMedalWallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false inflates the root detached, so the caller places the root
    // view itself.
    return ViewDataBinding.<ActivityMedalWallBinding>inflateInternal(inflater, R.layout.activity_medal_wall, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMedalWallBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; the parent supplies layout params and is attached to
    // only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalWallBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMedalWallBinding>inflateInternal(inflater, R.layout.activity_medal_wall, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityMedalWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalWallBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_medal_wall inflation, or the cast of the base bind
    // result does not hold.
    return (ActivityMedalWallBinding) bind(bindingComponent, view, R.layout.activity_medal_wall);
  }
}
