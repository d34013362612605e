/*
 * Declares the typed view holder for the medal screen layout (R.layout.activity_medal). Each
 * identified view is exposed as a final field, and two bindable variables are held: an
 * orchestrator that receives user actions and an observable view-data object that supplies the
 * displayed data. The static inflate and bind methods create an instance or attach one through
 * ViewDataBinding, and the concrete subclass supplies the setters and the rebinding logic. Callers
 * obtain an instance first and then set both variables, because the views are filled and clicks
 * are handled only from those variables.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.widget.CommonTabLayout;
import com.tormefen.module_ui.widget.WearMedalView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.medal.MedalActivityOrchestrator;
import com.tormefen.module_user.ui.medal.MedalActivityViewData;

public abstract class ActivityMedalBinding extends ViewDataBinding {
  @NonNull
  public final View guidView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final AppCompatImageView imgMedalStage;

  @NonNull
  public final ShapeableImageView imgUserHeader;

  /**
   * The included number layout gets its own binding object rather than a plain view, so its
   * variables must be fed from this binding instead of being bound directly.
   */
  @NonNull
  public final LayoutMedalNumberBinding layoutNum;

  @NonNull
  public final WearMedalView layoutOwnMedalList;

  @NonNull
  public final LinearLayout linerMedal;

  @NonNull
  public final CommonTabLayout tab;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvUserName;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Read by getOrchestrator. Only the subclass setter writes it, and that setter also marks it
   * dirty and schedules a rebind.
   */
  @Bindable
  protected MedalActivityOrchestrator mOrchestrator;

  @Bindable
  protected MedalActivityViewData.Observable mObservable;

  /**
   * _localFieldCount sizes the superclass table of observed fields, and the subclass passes 4. The
   * view arguments arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected ActivityMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View guidView, AppCompatImageView imgBack, AppCompatImageView imgBg,
      AppCompatImageView imgMedalStage, ShapeableImageView imgUserHeader,
      LayoutMedalNumberBinding layoutNum, WearMedalView layoutOwnMedalList,
      LinearLayout linerMedal, CommonTabLayout tab, MaterialTextView tvTitle,
      MaterialTextView tvUserName, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidView = guidView;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.imgMedalStage = imgMedalStage;
    this.imgUserHeader = imgUserHeader;
    this.layoutNum = layoutNum;
    this.layoutOwnMedalList = layoutOwnMedalList;
    this.linerMedal = linerMedal;
    this.tab = tab;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.vp = vp;
  }

  /**
   * Abstract because assigning the variable must also flag it dirty and request a rebind, which
   * only the subclass knows how to do.
   */
  public abstract void setOrchestrator(@Nullable MedalActivityOrchestrator orchestrator);

  @Nullable
  public MedalActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable MedalActivityViewData.Observable observable);

  @Nullable
  public MedalActivityViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Uses the process-wide default binding component, so any custom binding adapters registered
   * there apply.
   */
  @NonNull
  public static ActivityMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the concrete subclass for R.layout.activity_medal through ViewDataBinding and returns
   * it cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMedalBinding>inflateInternal(inflater, R.layout.activity_medal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned root view has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<ActivityMedalBinding>inflateInternal(inflater, R.layout.activity_medal, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_medal. Passing a view from another layout
   * makes the lookup return a different binding type or none, so the cast can fail.
   */
  public static ActivityMedalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMedalBinding)bind(component, view, R.layout.activity_medal);
  }
}
