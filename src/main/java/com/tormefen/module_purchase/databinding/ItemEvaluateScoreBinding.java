/*
 * Gives typed access to the evaluation score item layout, exposing the module_ui RatingBar widget
 * and a text view as final fields filled once by the subclass. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated variants, which hand this layout's id to
 * ViewDataBinding's inflate and bind helpers.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatTextView;
import com.tormefen.module_ui.widget.RatingBar;

import com.tormefen.module_purchase.R;

/**
 * Typed view holder for R.layout.item_evaluate_score.
 */
public abstract class ItemEvaluateScoreBinding extends ViewDataBinding {
  /**
   * Filled from bindings slot 1, the view with id ratingBar; its type is
   * com.tormefen.module_ui.widget.RatingBar, not the platform widget.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatTextView tvEvaluateName;

  /**
   * ratingBar and tvEvaluateName come in the order the subclass casts slots 1 and 2.
   */
  protected ItemEvaluateScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RatingBar ratingBar, AppCompatTextView tvEvaluateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.tvEvaluateName = tvEvaluateName;
  }

  @NonNull
  public static ItemEvaluateScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateScoreBinding>inflateInternal(inflater, R.layout.item_evaluate_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach; the caller adds the root view.
    return ViewDataBinding.<ItemEvaluateScoreBinding>inflateInternal(inflater, R.layout.item_evaluate_score, null, false, component);
  }

  public static ItemEvaluateScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from this layout.
    return (ItemEvaluateScoreBinding)bind(component, view, R.layout.item_evaluate_score);
  }
}
