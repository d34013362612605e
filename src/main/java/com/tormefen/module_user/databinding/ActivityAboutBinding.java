/*
 * Declares the typed view holder for the about-screen layout. Each public final field is a view
 * from that layout, set once by the constructor, and two bindable variables, an orchestrator and
 * an observable, carry what the layout reads. The setters are abstract and the generated Impl
 * subclass implements them, while the getters here only return the stored fields. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_about, either inflating a new view tree or wrapping an existing one.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.about.AboutActivityOrchestrator;
import com.tormefen.module_user.ui.about.AboutActivityViewData;

@SuppressWarnings("unchecked")
public abstract class ActivityAboutBinding extends ViewDataBinding {
  /**
   * The subclass binds this from the included toolbar view, or passes null when mapping found no
   * view in that slot.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final View guidLine1;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final RelativeLayout layoutPrivacyPolicy;

  @NonNull
  public final RelativeLayout layoutPushRegId;

  @NonNull
  public final RelativeLayout layoutUserAgreement;

  @NonNull
  public final MaterialTextView tvBottom;

  @NonNull
  public final MaterialTextView tvContent1;

  @NonNull
  public final MaterialTextView tvContent2;

  @NonNull
  public final MaterialTextView tvContent3;

  @NonNull
  public final MaterialTextView tvPrivacyPolicyTitle;

  @NonNull
  public final MaterialTextView tvPushRegIdTitle;

  @NonNull
  public final MaterialTextView tvRegId;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTitle1;

  @NonNull
  public final MaterialTextView tvTitle2;

  @NonNull
  public final MaterialTextView tvTitle3;

  @NonNull
  public final MaterialTextView tvUserAgreementTitle;

  @NonNull
  public final MaterialTextView tvVersion;

  /**
   * Protected so the subclass setters can assign them directly; the getters below return them as
   * stored.
   */
  @Bindable
  protected AboutActivityOrchestrator mOrchestrator;

  @Bindable
  protected AboutActivityViewData.Observable mObservable;

  /**
   * _localFieldCount tells the base class how many observed child values (here StateFlow slots) it
   * must track for this layout; the view arguments arrive already cast from the mapped bindings
   * array.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, View guidLine1, AppCompatImageView imgIcon,
      RelativeLayout layoutPrivacyPolicy, RelativeLayout layoutPushRegId,
      RelativeLayout layoutUserAgreement, MaterialTextView tvBottom, MaterialTextView tvContent1,
      MaterialTextView tvContent2, MaterialTextView tvContent3,
      MaterialTextView tvPrivacyPolicyTitle, MaterialTextView tvPushRegIdTitle,
      MaterialTextView tvRegId, MaterialTextView tvTitle, MaterialTextView tvTitle1,
      MaterialTextView tvTitle2, MaterialTextView tvTitle3,
      MaterialTextView tvUserAgreementTitle, MaterialTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.guidLine1 = guidLine1;
    this.imgIcon = imgIcon;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutPushRegId = layoutPushRegId;
    this.layoutUserAgreement = layoutUserAgreement;
    this.tvBottom = tvBottom;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvPrivacyPolicyTitle = tvPrivacyPolicyTitle;
    this.tvPushRegIdTitle = tvPushRegIdTitle;
    this.tvRegId = tvRegId;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvUserAgreementTitle = tvUserAgreementTitle;
    this.tvVersion = tvVersion;
  }

  /**
   * In the subclass this only stores the reference, so setting an orchestrator does not by itself
   * schedule a rebind.
   */
  public abstract void setOrchestrator(@Nullable AboutActivityOrchestrator orchestrator);

  @Nullable
  public AboutActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(
      @Nullable AboutActivityViewData.Observable observable);

  @Nullable
  public AboutActivityViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Uses the default binding component and attaches the new tree to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_about and returns the binding created for that
    // layout id.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  /**
   * Binds an already inflated root of activity_about with the default component instead of
   * inflating a new one.
   */
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
