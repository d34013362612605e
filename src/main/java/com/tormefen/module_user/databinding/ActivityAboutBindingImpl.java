/*
 * Implements the about-screen binding. It maps the inflated views into an array, watches two
 * StateFlow<String> values of the observable, and writes them into the version and push-id text
 * views. Setters and flow changes set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose bits are set.
 * Flow changes reach onFieldChange only after executeBindings has registered the flows.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout view ids to slots in the bindings array, with slot 0 as the root. Slots 1 and 2,
   * the version and push-id text views, are not listed, so mapBindings finds them through the tags
   * the layout gives views with expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.arch_toolbar, 3);
    sViewsWithIds.put(R.id.img_icon, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.layout_push_reg_id, 6);
    sViewsWithIds.put(R.id.tv_push_reg_id_title, 7);
    sViewsWithIds.put(R.id.tv_title1, 8);
    sViewsWithIds.put(R.id.tv_content1, 9);
    sViewsWithIds.put(R.id.tv_title2, 10);
    sViewsWithIds.put(R.id.tv_content2, 11);
    sViewsWithIds.put(R.id.tv_title3, 12);
    sViewsWithIds.put(R.id.tv_content3, 13);
    sViewsWithIds.put(R.id.guid_line1, 14);
    sViewsWithIds.put(R.id.layout_privacy_policy, 15);
    sViewsWithIds.put(R.id.tv_privacy_policy_title, 16);
    sViewsWithIds.put(R.id.layout_user_agreement, 17);
    sViewsWithIds.put(R.id.tv_user_agreement_title, 18);
    sViewsWithIds.put(R.id.tv_bottom, 19);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 is the array size: slots 0 to 19, matching the highest index used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local fields: slot 0 tracks the appVersion flow and slot 1 the pushRegisterId flow,
    // matching the ids passed to updateStateFlowRegistration and switched on in onFieldChange.
    super(bindingComponent, root, 2
        , bindings[3] != null ? ArchToolbarBinding.bind((android.view.View) bindings[3]) : null
        , (android.view.View) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[17]
        , (com.google.android.material.textview.MaterialTextView) bindings[19]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        , (com.google.android.material.textview.MaterialTextView) bindings[16]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[18]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the mapping tags on the root and on the two text views with expressions; setRootTag
    // then ties the root view to this binding.
    this.mboundView0.setTag(null);
    this.tvRegId.setTag(null);
    this.tvVersion.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags rather than ORing them. 0x10 is inside every check in executeBindings,
      // so a full rebind refreshes both text views.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.observable == variableId) {
      setObservable((com.tormefen.module_user.ui.about.AboutActivityViewData.Observable) variable);
    }
    else if (BR.orchestrator == variableId) {
      setOrchestrator((com.tormefen.module_user.ui.about.AboutActivityOrchestrator) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  @Override
  public void setObservable(@Nullable com.tormefen.module_user.ui.about.AboutActivityViewData.Observable Observable) {
    this.mObservable = Observable;
    synchronized(this) {
      // Bit 0x4 lies in both 0x15 and 0x16, so a new observable rereads and re-registers both
      // flows.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.observable);
    super.requestRebind();
  }
  @Override
  public void setOrchestrator(@Nullable com.tormefen.module_user.ui.about.AboutActivityOrchestrator Orchestrator) {
    // Stores the reference only: no dirty bit or rebind follows, and executeBindings never reads
    // it.
    this.mOrchestrator = Orchestrator;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateStateFlowRegistration; any other slot reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeObservableAppVersion((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeObservablePushRegisterId((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeObservableAppVersion(kotlinx.coroutines.flow.StateFlow<java.lang.String> ObservableAppVersion, int fieldId) {
    // Only a whole-value change (fieldId 0) sets the appVersion bit 0x1 and returns true; any
    // other field id leaves the flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
      return false;
  }
  private boolean onChangeObservablePushRegisterId(kotlinx.coroutines.flow.StateFlow<java.lang.String> ObservablePushRegisterId, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
    }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and resetting the flags in one locked step means bits set by a change after this
      // point start another pass and are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    kotlinx.coroutines.flow.StateFlow<java.lang.String> observableAppVersion = null;
    java.lang.String observableAppVersionGet = null;
    com.tormefen.module_user.ui.about.AboutActivityViewData.Observable observable = mObservable;
    kotlinx.coroutines.flow.StateFlow<java.lang.String> observablePushRegisterId = null;
    java.lang.String observablePushRegisterIdGet = null;

    // 0x17 is the union of 0x1, 0x2, 0x4 and 0x10; the orchestrator bit 0x8 is not part of any
    // check.
    if ((dirtyFlags & 0x17L) != 0) {



            // 0x15 means the appVersion flow, the observable or a full invalidate. Example: only
            // appVersion emits, so dirty is 0x1; 0x1 & 0x15 is nonzero but 0x1 & 0x16 is 0, so
            // only tvVersion is rewritten.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (observable != null) {
                        // read observable.appVersion
                        observableAppVersion = observable.getAppVersion();
                    }
                    // Runs even when the flow is null, so swapping or clearing the observable
                    // moves or drops the listener on slot 0.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableAppVersion);


                    if (observableAppVersion != null) {
                        // read observable.appVersion.getValue()
                        observableAppVersionGet = observableAppVersion.getValue();
                    }


                    // read tvVersion.getResources().getString(R.string.profile_app_version, observable.appVersion.getValue())
                    observableAppVersionGet = tvVersion.getResources().getString(R.string.profile_app_version, observableAppVersionGet);
            }
            // 0x16 means the pushRegisterId flow, the observable or a full invalidate; it updates
            // slot 1 the same way.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (observable != null) {
                        // read observable.pushRegisterId
                        observablePushRegisterId = observable.getPushRegisterId();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observablePushRegisterId);


                    if (observablePushRegisterId != null) {
                        // read observable.pushRegisterId.getValue()
                        observablePushRegisterIdGet = observablePushRegisterId.getValue();
                    }
            }
    }
    if ((dirtyFlags & 0x16L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegId, observablePushRegisterIdGet);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        // Gets the formatted profile_app_version string, not the raw flow value, because the
        // getString result replaced observableAppVersionGet.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, observableAppVersionGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): observable.appVersion
      flag 1 (0x2L): observable.pushRegisterId
      flag 2 (0x4L): observable
      flag 3 (0x8L): orchestrator
      flag 4 (0x10L): null
    flag mapping end*/
}
