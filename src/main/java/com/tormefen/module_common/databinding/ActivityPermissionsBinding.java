/*
 * Declares typed handles for the permission prompt layout's root, title, message and two buttons,
 * plus static entry points that inflate or bind R.layout.activity_permissions. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which do the real inflate or bind. The concrete subclass locates the views and passes
 * them in through the protected constructor.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.R;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class ActivityPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final IrregularButtonView tvCancle;

  @NonNull
  public final IrregularButtonView tvConfirm;

  @NonNull
  public final TextView tvTipContent;

  @NonNull
  public final TextView tvTipTitle;

  /**
   * Receives views already located by the subclass; the fields are final, so they stay fixed for
   * the life of the binding.
   */
  protected ActivityPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootConstraintLayout, IrregularButtonView tvCancle,
      IrregularButtonView tvConfirm, TextView tvTipContent, TextView tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootConstraintLayout = rootConstraintLayout;
    this.tvCancle = tvCancle;
    this.tvConfirm = tvConfirm;
    this.tvTipContent = tvTipContent;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the given parent; with a null
    // parent it cannot be.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned binding's root is detached and the
    // caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, null, false, component);
  }

  @NonNull
  public static ActivityPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_permissions layout.
    return (ActivityPermissionsBinding)bind(component, view, R.layout.activity_permissions);
  }
}
