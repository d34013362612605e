/*
 * Keeps typed references to the nine views of the policy-agreement dialog layout, and offers
 * static methods that either inflate that layout or bind a view that was already inflated. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its deprecated counterpart. That counterpart hands the layout id to ViewDataBinding, which
 * builds the binding. A subclass such as FragmentBottomPolicyAgreeDialogBindingImpl fills the
 * final view fields through the protected constructor, so callers can keep those fields for the
 * binding's whole life.
 */
package com.tormefen.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.myapp.R;

public abstract class FragmentBottomPolicyAgreeDialogBinding extends ViewDataBinding {
  public final MaterialCheckBox cbAgree;

  public final AppCompatImageView imgClose;

  public final LinearLayoutCompat layoutAgreement;

  public final LinearLayoutCompat layoutBottom;

  public final IrregularButtonView tvAgree;

  public final MaterialTextView tvAgreement;

  public final TextView tvContent;

  public final IrregularButtonView tvExit;

  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields; the Impl
   * passes 0 because this layout observes nothing. Each view argument is stored as given, so a
   * null here leaves the matching field null.
   */
  protected FragmentBottomPolicyAgreeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox cbAgree, AppCompatImageView imgClose,
      LinearLayoutCompat layoutAgreement, LinearLayoutCompat layoutBottom,
      IrregularButtonView tvAgree, MaterialTextView tvAgreement, TextView tvContent,
      IrregularButtonView tvExit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.imgClose = imgClose;
    this.layoutAgreement = layoutAgreement;
    this.layoutBottom = layoutBottom;
    this.tvAgree = tvAgree;
    this.tvAgreement = tvAgreement;
    this.tvContent = tvContent;
    this.tvExit = tvExit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentBottomPolicyAgreeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds for the whole application, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomPolicyAgreeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomPolicyAgreeDialogBinding>inflateInternal(inflater, R.layout.fragment_bottom_policy_agree_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomPolicyAgreeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomPolicyAgreeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached; the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentBottomPolicyAgreeDialogBinding>inflateInternal(inflater, R.layout.fragment_bottom_policy_agree_dialog, null, false, component);
  }

  public static FragmentBottomPolicyAgreeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomPolicyAgreeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on the fragment_bottom_policy_agree_dialog layout id, so the cast relies
    // on view being the root of that layout.
    return (FragmentBottomPolicyAgreeDialogBinding)bind(component, view, R.layout.fragment_bottom_policy_agree_dialog);
  }
}
