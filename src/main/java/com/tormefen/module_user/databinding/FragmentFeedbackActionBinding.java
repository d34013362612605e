package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.widget.ImageAddView;
import com.tormefen.module_ui.widget.FlowLayout;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.feedback.action.FeedbackActionFragmentOrchestrator;
import com.tormefen.module_user.ui.feedback.action.FeedbackActionFragmentViewData;

/**
 * Base class for the fragment_feedback_action layout. A subclass supplies the setters and the
 * binding logic.
 */
public abstract class FragmentFeedbackActionBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout childLayout;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etText;

  @NonNull
  public final View guidLine;

  @NonNull
  public final ImageAddView imageAddView;

  @NonNull
  public final AppCompatRadioButton rbNeed;

  @NonNull
  public final AppCompatRadioButton rbNoNeed;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final MaterialTextView tvMaxImage;

  @NonNull
  public final IrregularButtonView tvSubmit;

  @NonNull
  public final MaterialTextView tvTextNum;

  @NonNull
  public final MaterialTextView tvTitle1;

  @NonNull
  public final MaterialTextView tvTitle2;

  @NonNull
  public final MaterialTextView tvTitle3;

  @NonNull
  public final MaterialTextView tvTitle4;

  @NonNull
  public final MaterialTextView tvTitle5;

  @NonNull
  public final MaterialTextView tvTitle6;

  /**
   * These are written only through the subclass setters, so the getters return null until a setter
   * is called.
   */
  @Bindable
  protected FeedbackActionFragmentOrchestrator mOrchestrator;

  @Bindable
  protected FeedbackActionFragmentViewData.Observable mObservable;

  /**
   * The view parameters follow the views' ids in alphabetical order. Each view is stored once here
   * and the fields are final.
   */
  protected FragmentFeedbackActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout childLayout, AppCompatEditText etPhone, AppCompatEditText etText, View guidLine,
      ImageAddView imageAddView, AppCompatRadioButton rbNeed, AppCompatRadioButton rbNoNeed,
      RadioGroup rg, MaterialTextView tvMaxImage, IrregularButtonView tvSubmit,
      MaterialTextView tvTextNum, MaterialTextView tvTitle1, MaterialTextView tvTitle2,
      MaterialTextView tvTitle3, MaterialTextView tvTitle4, MaterialTextView tvTitle5,
      MaterialTextView tvTitle6) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.childLayout = childLayout;
    this.etPhone = etPhone;
    this.etText = etText;
    this.guidLine = guidLine;
    this.imageAddView = imageAddView;
    this.rbNeed = rbNeed;
    this.rbNoNeed = rbNoNeed;
    this.rg = rg;
    this.tvMaxImage = tvMaxImage;
    this.tvSubmit = tvSubmit;
    this.tvTextNum = tvTextNum;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
  }

  @Nullable
  public FeedbackActionFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setOrchestrator(@Nullable FeedbackActionFragmentOrchestrator orchestrator);

  @Nullable
  public FeedbackActionFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setObservable(
      @Nullable FeedbackActionFragmentViewData.Observable observable);

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentFeedbackActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility is not enabled. Normally this is incorrect and the Object type
   * should be replaced with DataBindingComponent before using it in your code.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentFeedbackActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the root view inflated from fragment_feedback_action.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback_action, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view's XML layout params are not applied when it is inflated.
   */
  @NonNull
  public static FragmentFeedbackActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility is not enabled. Normally this is incorrect and the Object type
   * should be replaced with DataBindingComponent before using it in your code.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentFeedbackActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback_action, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_feedback_action layout.
   */
  public static FragmentFeedbackActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility is not enabled. Normally this is incorrect and the Object type
   * should be replaced with DataBindingComponent before using it in your code.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentFeedbackActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding, hence the cast to this base type.
    return (FragmentFeedbackActionBinding)bind(component, view, R.layout.fragment_feedback_action);
  }
}
