/*
 * Declares the typed binding for the fragment_mall_by_real_name layout. It holds final handles to
 * the layout's guide line, agreement checkbox and rows, two FragmentContainerView hosts, paired
 * label and content text views and the submit button, plus two bindable variables, an orchestrator
 * and an observable. Views are handed in once through the constructor. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, which supplies a concrete subclass that
 * implements the setters; the getters here only read the stored fields.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.widget.SpanInfoTextView;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.mallauth.fragment.MallByRealNameFragmentOrchestrator;
import com.tormefen.module_user.ui.mallauth.fragment.MallByRealNameFragmentViewData;

public abstract class FragmentMallByRealNameBinding extends ViewDataBinding {
  @NonNull
  public final View guidLine;

  @NonNull
  public final MaterialCheckBox imageAgree;

  /**
   * navOcrFragmentBack and navOcrFragmentFront are containers only; this binding holds no
   * reference to whatever fragment they host.
   */
  @NonNull
  public final FragmentContainerView navOcrFragmentBack;

  @NonNull
  public final FragmentContainerView navOcrFragmentFront;

  @NonNull
  public final RelativeLayout relAgree;

  @NonNull
  public final RelativeLayout relBgCover;

  @NonNull
  public final SpanInfoTextView tvAgreement01;

  @NonNull
  public final SpanInfoTextView tvAgreement02;

  @NonNull
  public final SpanInfoTextView tvAgreement03;

  @NonNull
  public final MaterialTextView tvCarCode;

  @NonNull
  public final MaterialTextView tvCarCodeContent;

  @NonNull
  public final MaterialTextView tvEnginNo;

  @NonNull
  public final MaterialTextView tvEnginNoContent;

  @NonNull
  public final MaterialTextView tvIcBackDes;

  @NonNull
  public final MaterialTextView tvIcBackTitle;

  @NonNull
  public final MaterialTextView tvIcFrontDes;

  @NonNull
  public final MaterialTextView tvIcFrontHint;

  @NonNull
  public final MaterialTextView tvIcFrontTitle;

  @NonNull
  public final MaterialTextView tvOcrSync;

  /**
   * tvSubmit is an IrregularButtonView, not a MaterialTextView, despite its tv prefix.
   */
  @NonNull
  public final IrregularButtonView tvSubmit;

  @NonNull
  public final MaterialTextView tvValidDate;

  @NonNull
  public final MaterialTextView tvValidDateContent;

  /**
   * Assigned only by the subclass setter, so getOrchestrator returns null until an orchestrator is
   * bound.
   */
  @Bindable
  protected MallByRealNameFragmentOrchestrator mOrchestrator;

  /**
   * Follows the same rule as mOrchestrator: it stays null until setObservable runs.
   */
  @Bindable
  protected MallByRealNameFragmentViewData.Observable mObservable;

  /**
   * Views arrive by position and are stored under the matching names. Most of them are
   * MaterialTextView, so swapping two parameters of that type still compiles but silently wires
   * the wrong views. _localFieldCount tells the base class how many observable fields the subclass
   * tracks.
   */
  protected FragmentMallByRealNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View guidLine, MaterialCheckBox imageAgree,
      FragmentContainerView navOcrFragmentBack, FragmentContainerView navOcrFragmentFront,
      RelativeLayout relAgree, RelativeLayout relBgCover, SpanInfoTextView tvAgreement01,
      SpanInfoTextView tvAgreement02, SpanInfoTextView tvAgreement03,
      MaterialTextView tvCarCode, MaterialTextView tvCarCodeContent,
      MaterialTextView tvEnginNo, MaterialTextView tvEnginNoContent,
      MaterialTextView tvIcBackDes, MaterialTextView tvIcBackTitle,
      MaterialTextView tvIcFrontDes, MaterialTextView tvIcFrontHint,
      MaterialTextView tvIcFrontTitle, MaterialTextView tvOcrSync,
      IrregularButtonView tvSubmit, MaterialTextView tvValidDate,
      MaterialTextView tvValidDateContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidLine = guidLine;
    this.imageAgree = imageAgree;
    this.navOcrFragmentBack = navOcrFragmentBack;
    this.navOcrFragmentFront = navOcrFragmentFront;
    this.relAgree = relAgree;
    this.relBgCover = relBgCover;
    this.tvAgreement01 = tvAgreement01;
    this.tvAgreement02 = tvAgreement02;
    this.tvAgreement03 = tvAgreement03;
    this.tvCarCode = tvCarCode;
    this.tvCarCodeContent = tvCarCodeContent;
    this.tvEnginNo = tvEnginNo;
    this.tvEnginNoContent = tvEnginNoContent;
    this.tvIcBackDes = tvIcBackDes;
    this.tvIcBackTitle = tvIcBackTitle;
    this.tvIcFrontDes = tvIcFrontDes;
    this.tvIcFrontHint = tvIcFrontHint;
    this.tvIcFrontTitle = tvIcFrontTitle;
    this.tvOcrSync = tvOcrSync;
    this.tvSubmit = tvSubmit;
    this.tvValidDate = tvValidDate;
    this.tvValidDateContent = tvValidDateContent;
  }

  /**
   * Abstract because the subclass decides which dirty flags and rebinds a new orchestrator
   * triggers.
   */
  public abstract void setOrchestrator(@Nullable MallByRealNameFragmentOrchestrator orchestrator);

  @Nullable
  public MallByRealNameFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable MallByRealNameFragmentViewData.Observable observable);

  @Nullable
  public MallByRealNameFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static FragmentMallByRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the overload callers normally use; the component argument comes from the app-wide
    // default.
    return FragmentMallByRealNameBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallByRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build; attachToRoot decides
    // whether the new root is added to root or only takes layout parameters from it.
    return ViewDataBinding.<FragmentMallByRealNameBinding>inflateInternal(inflater, R.layout.fragment_mall_by_real_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallByRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentMallByRealNameBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallByRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's XML layout parameters are not resolved
    // against a container, and the view comes back detached.
    return ViewDataBinding.<FragmentMallByRealNameBinding>inflateInternal(inflater, R.layout.fragment_mall_by_real_name, null, false, component);
  }

  @NonNull
  public static FragmentMallByRealNameBinding bind(@NonNull View view) {
    return FragmentMallByRealNameBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallByRealNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that view is the root of a
    // fragment_mall_by_real_name layout.
    return (FragmentMallByRealNameBinding)bind(component, view, R.layout.fragment_mall_by_real_name);
  }
}
