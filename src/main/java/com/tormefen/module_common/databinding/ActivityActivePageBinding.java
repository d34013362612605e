/*
 * Typed holder for the activity_active_page layout, exposing sixteen child views as final fields
 * that the constructor fills once. The static inflate overloads create the views from the layout
 * resource through ViewDataBinding.inflateInternal, while bind wraps a view that already shows
 * that layout. Overloads without a component argument fetch DataBindingUtil.getDefaultComponent
 * and delegate to the deprecated overloads that take one. The class is abstract with a protected
 * constructor, so a subclass supplies the actual views, and each field is only as right as the
 * argument passed in its position.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.R;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class ActivityActivePageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnBookOnline;

  @NonNull
  public final MaterialTextView btnTryDrive;

  @NonNull
  public final ConsecutiveScrollerLayout consecutiveScrollerLayout;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final AppCompatImageView imageLeft;

  @NonNull
  public final ImageView imageScrollTop;

  @NonNull
  public final LinearLayoutCompat layoutBottomBtn;

  @NonNull
  public final LinearLayoutCompat layoutIconList;

  @NonNull
  public final ConstraintLayout titleConstraintLayout;

  @NonNull
  public final MaterialTextView tvConfig;

  @NonNull
  public final IrregularButtonView tvParticipateActivities;

  @NonNull
  public final AppCompatImageView tvPreview;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MaterialTextView tvVs;

  @NonNull
  public final View viewLine;

  @NonNull
  public final WebView webView;

  /**
   * Argument order must match the field list exactly: ActivityActivePageBindingImpl passes views
   * cast from positional array slots, so swapping two parameters of the same type, such as two of
   * the MaterialTextViews, still compiles but wires the wrong view to the field.
   */
  protected ActivityActivePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnBookOnline, MaterialTextView btnTryDrive,
      ConsecutiveScrollerLayout consecutiveScrollerLayout, ImageView imageBack,
      AppCompatImageView imageLeft, ImageView imageScrollTop,
      LinearLayoutCompat layoutBottomBtn, LinearLayoutCompat layoutIconList,
      ConstraintLayout titleConstraintLayout, MaterialTextView tvConfig,
      IrregularButtonView tvParticipateActivities, AppCompatImageView tvPreview, TextView tvTitle,
      MaterialTextView tvVs, View viewLine, WebView webView) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track; the Impl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookOnline = btnBookOnline;
    this.btnTryDrive = btnTryDrive;
    this.consecutiveScrollerLayout = consecutiveScrollerLayout;
    this.imageBack = imageBack;
    this.imageLeft = imageLeft;
    this.imageScrollTop = imageScrollTop;
    this.layoutBottomBtn = layoutBottomBtn;
    this.layoutIconList = layoutIconList;
    this.titleConstraintLayout = titleConstraintLayout;
    this.tvConfig = tvConfig;
    this.tvParticipateActivities = tvParticipateActivities;
    this.tvPreview = tvPreview;
    this.tvTitle = tvTitle;
    this.tvVs = tvVs;
    this.viewLine = viewLine;
    this.webView = webView;
  }

  @NonNull
  public static ActivityActivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivePageBinding>inflateInternal(inflater, R.layout.activity_active_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivePageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must place it, for
    // example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivePageBinding>inflateInternal(inflater, R.layout.activity_active_page, null, false, component);
  }

  @NonNull
  public static ActivityActivePageBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_active_page, because the lookup is keyed by
    // that layout id and the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActivePageBinding)bind(component, view, R.layout.activity_active_page);
  }
}
