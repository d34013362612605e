/*
 * Gives typed access to the evaluation input item layout, exposing one edit text and two text
 * views as final fields that the subclass fills once from the bindings array. As in the other
 * bindings, overloads without a component use DataBindingUtil.getDefaultComponent() and delegate
 * to deprecated ones that pass this layout's id to ViewDataBinding.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.tormefen.module_purchase.R;

/**
 * Typed view holder for R.layout.item_evaluate_inpute.
 */
public abstract class ItemEvaluateInputeBinding extends ViewDataBinding {
  /**
   * Set from bindings slot 1, the view with id et_evaluation; never reassigned after construction.
   */
  @NonNull
  public final AppCompatEditText etEvaluation;

  /**
   * tvEvaluation holds slot 2 (id tv_evaluation) and tvServiceEvaluation slot 3 (id
   * tv_service_evaluation).
   */
  @NonNull
  public final AppCompatTextView tvEvaluation;

  @NonNull
  public final AppCompatTextView tvServiceEvaluation;

  /**
   * The three views arrive in the order the subclass casts them from slots 1 to 3, so reordering
   * these parameters must be mirrored there.
   */
  protected ItemEvaluateInputeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etEvaluation, AppCompatTextView tvEvaluation, AppCompatTextView tvServiceEvaluation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEvaluation = etEvaluation;
    this.tvEvaluation = tvEvaluation;
    this.tvServiceEvaluation = tvServiceEvaluation;
  }

  @NonNull
  public static ItemEvaluateInputeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateInputeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; root may be null.
    return ViewDataBinding.<ItemEvaluateInputeBinding>inflateInternal(inflater, R.layout.item_evaluate_inpute, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateInputeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateInputeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateInputeBinding>inflateInternal(inflater, R.layout.item_evaluate_inpute, null, false, component);
  }

  public static ItemEvaluateInputeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateInputeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvaluateInputeBinding)bind(component, view, R.layout.item_evaluate_inpute);
  }
}
