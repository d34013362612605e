/*
 * Implements the account-management binding. It shows a StateFlow<Boolean> of the observable in
 * the WeChat checkbox and sends clicks on the phone and password rows to the orchestrator. Dirty
 * bits set by the setters or the flow schedule executeBindings, which clears them under the lock
 * and updates the checkbox. The click listeners are attached only on a full invalidate, and
 * _internalCallbackOnClick reads the orchestrator at click time.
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

public class ActivityAccountManageBindingImpl extends ActivityAccountManageBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists only views without binding expressions, with slot 0 as the root. Slots 1 to 3, the two
   * modify rows and the checkbox, are found through their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.arch_toolbar, 4);
    sViewsWithIds.put(R.id.tv_title_account, 5);
    sViewsWithIds.put(R.id.tv_title_access, 6);
    sViewsWithIds.put(R.id.layout_wechat, 7);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  // listeners
  @NonNull
  private final View.OnClickListener mCallback106;
  @NonNull
  private final View.OnClickListener mCallback105;

  public ActivityAccountManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots, indices 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityAccountManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field: slot 0 holds the hasWechatBind flow registration.
    super(bindingComponent, root, 1
        , bindings[4] != null ? ArchToolbarBinding.bind((android.view.View) bindings[4]) : null
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        );
    // Clears the tags used while mapping the views that have expressions.
    this.cbWechat.setTag(null);
    this.layoutModifyPhone.setTag(null);
    this.layoutModifyPwd.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback106 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
    mCallback105 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the only bit that attaches the click listeners, and it is also part of the 0xb
      // checkbox mask.
      mDirtyFlags = 0x8L;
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
      setObservable((com.tormefen.module_user.ui.accountmanage.AccountManageActivityViewData.Observable) variable);
    }
    else if (BR.orchestrator == variableId) {
      setOrchestrator((com.tormefen.module_user.ui.accountmanage.AccountManageActivityOrchestrator) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  @Override
  public void setObservable(@Nullable com.tormefen.module_user.ui.accountmanage.AccountManageActivityViewData.Observable Observable) {
    this.mObservable = Observable;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.observable);
    super.requestRebind();
  }
  @Override
  public void setOrchestrator(@Nullable com.tormefen.module_user.ui.accountmanage.AccountManageActivityOrchestrator Orchestrator) {
    this.mOrchestrator = Orchestrator;
    // Sets bit 0x4 and rebinds, but 0x4 is outside every mask in executeBindings, so no view
    // changes. The new orchestrator still takes effect, because clicks read mOrchestrator
    // directly.
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.orchestrator);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered flow; any other slot reports no change.
        return onChangeObservableHasWechatBind((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeObservableHasWechatBind(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ObservableHasWechatBind, int fieldId) {
    // Only a whole-value change (fieldId 0) marks bit 0x1 and returns true.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tormefen.module_user.ui.accountmanage.AccountManageActivityViewData.Observable observable = mObservable;
    java.lang.Boolean observableHasWechatBindGet = null;
    com.tormefen.module_user.ui.accountmanage.AccountManageActivityOrchestrator orchestrator = mOrchestrator;
    kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> observableHasWechatBind = null;

    // 0xb = 0x1 | 0x2 | 0x8: the flow changed, the observable changed, or a full invalidate.
    // Example: a new observable gives dirty 0x2; 0x2 & 0xb is nonzero, so the flow is reread and
    // re-registered.
    if ((dirtyFlags & 0xbL) != 0) {



            if (observable != null) {
                // read observable.hasWechatBind
                observableHasWechatBind = observable.getHasWechatBind();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableHasWechatBind);


            if (observableHasWechatBind != null) {
                // read observable.hasWechatBind.getValue()
                observableHasWechatBindGet = observableHasWechatBind.getValue();
            }
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // safeUnbox turns a null Boolean into false, so a missing observable or flow leaves the
        // box unchecked.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbWechat, androidx.databinding.ViewDataBinding.safeUnbox(observableHasWechatBindGet));
    }
    // The listeners are set only on a full invalidate, after construction or a later
    // invalidateAll, not on every data change.
    if ((dirtyFlags & 0x8L) != 0) {

        this.layoutModifyPhone.setOnClickListener(mCallback105);
        this.layoutModifyPwd.setOnClickListener(mCallback106);
    }
  }
  /**
   * Copying mOrchestrator into a local lets one null check cover the call even if the field
   * changes meanwhile. With a null orchestrator or an unknown source id, the click does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // orchestrator
    com.tormefen.module_user.ui.accountmanage.AccountManageActivityOrchestrator orchestrator = mOrchestrator;
    // orchestrator != null
    boolean orchestratorJavaLangObjectNull = false;



    orchestratorJavaLangObjectNull = (orchestrator) != (null);
    if (orchestratorJavaLangObjectNull) {
      switch(sourceId) {
        case 1: {
          // orchestrator.toModifyPhone()
          orchestrator.toModifyPhone();
          break;
        }
        case 2: {
          // orchestrator.toModifyPwd()
          orchestrator.toModifyPwd();
          break;
        }
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): observable.hasWechatBind
      flag 1 (0x2L): observable
      flag 2 (0x4L): orchestrator
      flag 3 (0x8L): null
    flag mapping end*/
}
