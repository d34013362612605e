/*
 * Declares the typed view holder for the real-name bind layout. It has one final field per view
 * with an id, two bindable variables, and static factories that either inflate the layout or wrap
 * a view that is already inflated. FragmentBindByRealNameBindingImpl fills the fields from the
 * view tree and implements the two setters, which mark state dirty and schedule a rebind. The
 * getters here only return the stored references. Callers get an instance through inflate or bind,
 * then set the orchestrator and the observable before the bound views show any data.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.bind.realname.BindByRealNameFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.bind.realname.BindByRealNameFragmentViewData;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class FragmentBindByRealNameBinding extends ViewDataBinding {
  @NonNull
  public final View guidLine;

  @NonNull
  public final FragmentContainerView navOcrFragmentBack;

  @NonNull
  public final FragmentContainerView navOcrFragmentFront;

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
  public final MaterialTextView tvIcFrontTitle;

  @NonNull
  public final MaterialTextView tvOcrTips;

  @NonNull
  public final IrregularButtonView tvSubmit;

  @NonNull
  public final MaterialTextView tvValidDate;

  @NonNull
  public final MaterialTextView tvValidDateContent;

  /**
   * This reference is read on every submit click rather than at bind time, so replacing it changes
   * the click target without redrawing anything; if it is null, a click does nothing.
   */
  @Bindable
  protected BindByRealNameFragmentOrchestrator mOrchestrator;

  /**
   * Supplies the two flows the views show. Setting a new one makes both flows be read again and
   * observed again on the next binding pass.
   */
  @Bindable
  protected BindByRealNameFragmentViewData.Observable mObservable;

  /**
   * The views arrive in alphabetical order of their ids, and each is stored in the field at the
   * same position. _localFieldCount is the number of observed fields the subclass watches;
   * FragmentBindByRealNameBindingImpl passes 2.
   */
  protected FragmentBindByRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View guidLine, FragmentContainerView navOcrFragmentBack,
      FragmentContainerView navOcrFragmentFront, MaterialTextView tvCarCode,
      MaterialTextView tvCarCodeContent, MaterialTextView tvEnginNo,
      MaterialTextView tvEnginNoContent, MaterialTextView tvIcBackDes,
      MaterialTextView tvIcBackTitle, MaterialTextView tvIcFrontDes,
      MaterialTextView tvIcFrontTitle, MaterialTextView tvOcrTips, IrregularButtonView tvSubmit,
      MaterialTextView tvValidDate, MaterialTextView tvValidDateContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidLine = guidLine;
    this.navOcrFragmentBack = navOcrFragmentBack;
    this.navOcrFragmentFront = navOcrFragmentFront;
    this.tvCarCode = tvCarCode;
    this.tvCarCodeContent = tvCarCodeContent;
    this.tvEnginNo = tvEnginNo;
    this.tvEnginNoContent = tvEnginNoContent;
    this.tvIcBackDes = tvIcBackDes;
    this.tvIcBackTitle = tvIcBackTitle;
    this.tvIcFrontDes = tvIcFrontDes;
    this.tvIcFrontTitle = tvIcFrontTitle;
    this.tvOcrTips = tvOcrTips;
    this.tvSubmit = tvSubmit;
    this.tvValidDate = tvValidDate;
    this.tvValidDateContent = tvValidDateContent;
  }

  /**
   * Left abstract so the subclass can record the change in its dirty flags and request a rebind,
   * as well as storing the value.
   */
  public abstract void setOrchestrator(@Nullable BindByRealNameFragmentOrchestrator orchestrator);

  /**
   * Returns whatever value was last set, or null before any setter call.
   */
  @Nullable
  public BindByRealNameFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable BindByRealNameFragmentViewData.Observable observable);

  @Nullable
  public BindByRealNameFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and does not become the parent.
   */
  @NonNull
  public static FragmentBindByRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindByRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindByRealNameBinding>inflateInternal(inflater, R.layout.fragment_bind_by_real_name, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view gets no parent layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentBindByRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindByRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBindByRealNameBinding>inflateInternal(inflater, R.layout.fragment_bind_by_real_name, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_bind_by_real_name.
   */
  public static FragmentBindByRealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindByRealNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (FragmentBindByRealNameBinding)bind(component, view, R.layout.fragment_bind_by_real_name);
  }
}
