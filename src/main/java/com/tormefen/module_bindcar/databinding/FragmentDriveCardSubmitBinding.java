/*
 * Holds typed references to the views of the fragment_drive_card_submit layout, among them a
 * nested ArchToolbarNoBgBinding for an included toolbar and a FragmentContainerView. It also holds
 * two bindable variables typed as BindByRealNameFragmentViewData.Observable and
 * BindByRealNameFragmentOrchestrator. The setters for those variables are abstract and left to a
 * subclass, while the getters return the stored protected fields. The static inflate and bind
 * overloads all resolve to the same layout id, the shorter ones through
 * DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_base.databinding.ArchToolbarNoBgBinding;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.bind.realname.BindByRealNameFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.bind.realname.BindByRealNameFragmentViewData;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class FragmentDriveCardSubmitBinding extends ViewDataBinding {
  @NonNull
  public final View guidLine;

  @NonNull
  public final LinearLayoutCompat layoutAgreement;

  /**
   * A binding object rather than a view: the included toolbar's own views are reached through it.
   */
  @NonNull
  public final ArchToolbarNoBgBinding layoutArchToolbarNoBg;

  /**
   * The binding holds only the container view, not whatever fragment is placed in it.
   */
  @NonNull
  public final FragmentContainerView navOcrFragment;

  @NonNull
  public final MaterialTextView tvAgreement;

  @NonNull
  public final MaterialTextView tvCarCode;

  @NonNull
  public final MaterialTextView tvCarCodeContent;

  @NonNull
  public final MaterialTextView tvEnginNo;

  @NonNull
  public final MaterialTextView tvEnginNoContent;

  @NonNull
  public final MaterialTextView tvIcFrontDes;

  @NonNull
  public final MaterialTextView tvIcFrontTitle;

  @NonNull
  public final MaterialTextView tvIssueDate;

  @NonNull
  public final MaterialTextView tvIssueDateContent;

  @NonNull
  public final MaterialTextView tvOcrTips;

  @NonNull
  public final MaterialTextView tvOwnPerson;

  @NonNull
  public final MaterialTextView tvOwnPersonContent;

  @NonNull
  public final MaterialTextView tvRegisterDate;

  @NonNull
  public final MaterialTextView tvRegisterDateContent;

  @NonNull
  public final IrregularButtonView tvSubmit;

  /**
   * Null until a subclass setter stores it; getObservable returns it as it is.
   */
  @Bindable
  protected BindByRealNameFragmentViewData.Observable mObservable;

  /**
   * Same rules as mObservable: null until set, and returned as is by getOrchestrator.
   */
  @Bindable
  protected BindByRealNameFragmentOrchestrator mOrchestrator;

  /**
   * Each view must be passed in this exact order; most parameters share the MaterialTextView type,
   * so a swapped pair would still compile but fill the wrong fields.
   */
  protected FragmentDriveCardSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View guidLine, LinearLayoutCompat layoutAgreement,
      ArchToolbarNoBgBinding layoutArchToolbarNoBg, FragmentContainerView navOcrFragment,
      MaterialTextView tvAgreement, MaterialTextView tvCarCode, MaterialTextView tvCarCodeContent,
      MaterialTextView tvEnginNo, MaterialTextView tvEnginNoContent, MaterialTextView tvIcFrontDes,
      MaterialTextView tvIcFrontTitle, MaterialTextView tvIssueDate,
      MaterialTextView tvIssueDateContent, MaterialTextView tvOcrTips, MaterialTextView tvOwnPerson,
      MaterialTextView tvOwnPersonContent, MaterialTextView tvRegisterDate,
      MaterialTextView tvRegisterDateContent, IrregularButtonView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidLine = guidLine;
    this.layoutAgreement = layoutAgreement;
    this.layoutArchToolbarNoBg = layoutArchToolbarNoBg;
    this.navOcrFragment = navOcrFragment;
    this.tvAgreement = tvAgreement;
    this.tvCarCode = tvCarCode;
    this.tvCarCodeContent = tvCarCodeContent;
    this.tvEnginNo = tvEnginNo;
    this.tvEnginNoContent = tvEnginNoContent;
    this.tvIcFrontDes = tvIcFrontDes;
    this.tvIcFrontTitle = tvIcFrontTitle;
    this.tvIssueDate = tvIssueDate;
    this.tvIssueDateContent = tvIssueDateContent;
    this.tvOcrTips = tvOcrTips;
    this.tvOwnPerson = tvOwnPerson;
    this.tvOwnPersonContent = tvOwnPersonContent;
    this.tvRegisterDate = tvRegisterDate;
    this.tvRegisterDateContent = tvRegisterDateContent;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Declared abstract, so setting the variable only has an effect through the subclass's version.
   */
  public abstract void setObservable(@Nullable BindByRealNameFragmentViewData.Observable observable);

  @Nullable
  public BindByRealNameFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setOrchestrator(@Nullable BindByRealNameFragmentOrchestrator orchestrator);

  @Nullable
  public BindByRealNameFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static FragmentDriveCardSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriveCardSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; either way the binding for the
    // layout is returned.
    return ViewDataBinding.<FragmentDriveCardSubmitBinding>inflateInternal(inflater, R.layout.fragment_drive_card_submit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriveCardSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriveCardSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached and must be added by the
    // caller.
    return ViewDataBinding.<FragmentDriveCardSubmitBinding>inflateInternal(inflater, R.layout.fragment_drive_card_submit, null, false, component);
  }

  public static FragmentDriveCardSubmitBinding bind(@NonNull View view) {
    // Uses the default component; the view must already be inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriveCardSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from fragment_drive_card_submit.
    return (FragmentDriveCardSubmitBinding)bind(component, view, R.layout.fragment_drive_card_submit);
  }
}
