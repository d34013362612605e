/*
 * Gives typed access to eight views of layout activity_sign_in: the back, background and two arrow
 * images, a LinearLayout week bar, a RecyclerView, and two text views. It also declares two
 * bindable variables, an orchestrator and an observable. Callers get an instance from inflate or
 * bind and then supply both variables through the setters, which the concrete subclass implements.
 * Each factory overload ends in ViewDataBinding.inflateInternal or the base bind with this
 * layout's id, using the default component when none is given.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.sign.SignInActivityOrchestrator;
import com.tormefen.module_user.ui.sign.SignInActivityViewData;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final AppCompatImageView lastBtn;

  @NonNull
  public final LinearLayout layoutWeekBar;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Protected so the subclass can read it; set it through setOrchestrator so the subclass can also
   * schedule a rebind.
   */
  @Bindable
  protected SignInActivityOrchestrator mOrchestrator;

  @Bindable
  protected SignInActivityViewData.Observable mObservable;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount sets how many observed
   * fields the base class tracks.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, AppCompatImageView imgBg, AppCompatImageView lastBtn,
      LinearLayout layoutWeekBar, AppCompatImageView nextBtn, RecyclerView rv,
      TextView tvCurrentDate, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.lastBtn = lastBtn;
    this.layoutWeekBar = layoutWeekBar;
    this.nextBtn = nextBtn;
    this.rv = rv;
    this.tvCurrentDate = tvCurrentDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can mark its dirty state and request a rebind along with storing the
   * value.
   */
  public abstract void setOrchestrator(@Nullable SignInActivityOrchestrator orchestrator);

  @Nullable
  public SignInActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Same contract as setOrchestrator, for the state holder the views read from.
   */
  public abstract void setObservable(@Nullable SignInActivityViewData.Observable observable);

  @Nullable
  public SignInActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned root view is detached.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
