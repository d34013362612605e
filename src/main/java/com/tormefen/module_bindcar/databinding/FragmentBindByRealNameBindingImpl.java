/*
 * Fills the real-name bind binding from the inflated tree and keeps three content views and the
 * submit button in step with the two StateFlows of the observable. Setters and flow emissions OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes the flags and clears
 * them under the lock, then touches only the views whose bits are set. The name, id number and
 * valid period of the OCR model feed the three content views, the nextIsEnable flow decides
 * whether submit is enabled, and a click calls toDriveCardBindPage on the orchestrator.
 * mDirtyFlags is the state every path shares, and it is guarded by synchronized(this).
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;

public class FragmentBindByRealNameBindingImpl extends FragmentBindByRealNameBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener {

  /**
   * There are no included layouts, so mapBindings has no include entries to resolve.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the ids of views that have no binding expression to fixed slots 5 to 15 of the bindings
    // array. Slots 0 to 4 hold the root and the views that carry expressions.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_ic_front_title, 5);
    sViewsWithIds.put(R.id.tv_ic_front_des, 6);
    sViewsWithIds.put(R.id.nav_ocr_fragment_front, 7);
    sViewsWithIds.put(R.id.tv_ic_back_title, 8);
    sViewsWithIds.put(R.id.tv_ic_back_des, 9);
    sViewsWithIds.put(R.id.nav_ocr_fragment_back, 10);
    sViewsWithIds.put(R.id.tv_ocr_tips, 11);
    sViewsWithIds.put(R.id.tv_car_code, 12);
    sViewsWithIds.put(R.id.tv_engin_no, 13);
    sViewsWithIds.put(R.id.tv_valid_date, 14);
    sViewsWithIds.put(R.id.guid_line, 15);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.view.View.OnClickListener mCallback16;

  /**
   * mapBindings walks the view tree once and returns a 16-slot array, using indices 0 to 15.
   */
  public FragmentBindByRealNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentBindByRealNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of watched fields: ocrResponseModel is local field 0 and nextIsEnable is
    // local field 1. Slots are passed in the order the base constructor declares its views, so
    // reordering the arguments would put a view in the wrong field.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[15]
        , (androidx.fragment.app.FragmentContainerView) bindings[10]
        , (androidx.fragment.app.FragmentContainerView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[14]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
    // Slot 0 is the root RelativeLayout of the layout. It is kept privately because it has no
    // field named after an id.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags on the root and on the four views with expressions, so their tag is null
    // after mapping.
    this.mboundView0.setTag(null);
    this.tvCarCodeContent.setTag(null);
    this.tvEnginNoContent.setTag(null);
    this.tvSubmit.setTag(null);
    this.tvValidDateContent.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // listeners
    mCallback16 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 1);
    // Sets only the 0x10 bit, which replaces the all-ones starting value. The first
    // executeBindings therefore runs every branch, including the listener setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // No setter uses 0x10. It is the only bit that attaches the click listener, and it is also
      // part of the 0x15 and 0x16 masks, so both flows are read again as well.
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
      setObservable((com.tormefen.module_bindcar.ui.bind.realname.BindByRealNameFragmentViewData.Observable) variable);
    }
    else if (BR.orchestrator == variableId) {
      setOrchestrator((com.tormefen.module_bindcar.ui.bind.realname.BindByRealNameFragmentOrchestrator) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setObservable(@Nullable com.tormefen.module_bindcar.ui.bind.realname.BindByRealNameFragmentViewData.Observable Observable) {
    this.mObservable = Observable;
    synchronized(this) {
      // 0x4 is part of both 0x15 and 0x16, so a new observable makes executeBindings fetch both
      // flows again and register them again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.observable);
    super.requestRebind();
  }
  public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.bind.realname.BindByRealNameFragmentOrchestrator Orchestrator) {
    this.mOrchestrator = Orchestrator;
    synchronized(this) {
      // 0x8 is in none of the masks in executeBindings, so a new orchestrator redraws nothing; the
      // click handler reads it at the moment of the click.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.orchestrator);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeObservableOcrResponseModel((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel>) object, fieldId);
      case 1 :
        return onChangeObservableNextIsEnable((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeObservableOcrResponseModel(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> ObservableOcrResponseModel, int fieldId) {
    // Only BR._all is accepted, because the whole flow value changed rather than a single
    // property. Returning true marks the change as needing a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeObservableNextIsEnable(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservableNextIsEnable, int fieldId) {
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
    // The flags are copied and zeroed in one locked step. A change that arrives during binding
    // therefore sets fresh bits for another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tormefen.module_bindcar.ui.bind.realname.BindByRealNameFragmentViewData.Observable observable = mObservable;
    com.tormefen.module_bindcar.ui.bind.realname.BindByRealNameFragmentOrchestrator orchestrator = mOrchestrator;
    java.lang.String observableOcrResponseModelGetIdNumber = null;
    java.lang.String observableOcrResponseModelGetName = null;
    kotlinx.coroutines.flow.MutableStateFlow observableNextIsEnable = null;
    java.lang.String observableOcrResponseModelGetValidPeriod = null;
    java.lang.Boolean observableNextIsEnableGetValue = null;
    kotlinx.coroutines.flow.StateFlow observableOcrResponseModel = null;
    com.tormefen.module_common.model.OcrResponseModel observableOcrResponseModelGetValue = null;
    boolean observableNextIsEnableGetValueBoxedObservableNextIsEnableGetValue = false;

    // 0x17 covers every bit except 0x8, the orchestrator, which needs no value to be read.
    if ((dirtyFlags & 0x17L) != 0) {


      // Example: when only ocrResponseModel changed, the flags are 0x1. Since 0x1 & 0x15 is
      // nonzero and 0x1 & 0x16 is zero, only the three OCR texts are recomputed.
      if ((dirtyFlags & 0x15L) != 0) {

        if (observable != null) {
          // read observable.ocrResponseModel
          observableOcrResponseModel = observable.getOcrResponseModel();
        }
        // Runs even when the flow is null, so the flow previously held in slot 0 stops being
        // observed when the observable is cleared or replaced.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableOcrResponseModel);


        // If the observable, the flow or its value is null, the three strings stay null and are
        // still passed on below. The views then receive null instead of keeping their old text.
        if (observableOcrResponseModel != null) {
          // read observable.ocrResponseModel.getValue()
          observableOcrResponseModelGetValue = (com.tormefen.module_common.model.OcrResponseModel) observableOcrResponseModel.getValue();
        }


        if (observableOcrResponseModelGetValue != null) {
          // read observable.ocrResponseModel.getValue().getName()
          observableOcrResponseModelGetName = observableOcrResponseModelGetValue.getName();
          // read observable.ocrResponseModel.getValue().getValidPeriod()
          observableOcrResponseModelGetValidPeriod = observableOcrResponseModelGetValue.getValidPeriod();
          // read observable.ocrResponseModel.getValue().getIdNumber()
          observableOcrResponseModelGetIdNumber = observableOcrResponseModelGetValue.getIdNumber();
        }
      }
      if ((dirtyFlags & 0x16L) != 0) {

        if (observable != null) {
          // read observable.nextIsEnable
          observableNextIsEnable = observable.getNextIsEnable();
        }
        // The same registration step for slot 1; a null flow detaches the one observed before.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableNextIsEnable);


        if (observableNextIsEnable != null) {
          // read observable.nextIsEnable.getValue()
          observableNextIsEnableGetValue = (java.lang.Boolean) observableNextIsEnable.getValue();
        }


        // read safeUnbox(observable.nextIsEnable.getValue())
        observableNextIsEnableGetValueBoxedObservableNextIsEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(observableNextIsEnableGetValue);
      }
    }
    // Uses the same 0x15 mask as the read step, so the views receive the values that were just
    // computed.
    if ((dirtyFlags & 0x15L) != 0) {

      // The name goes to tvCarCodeContent, the id number to tvEnginNoContent and the valid period
      // to tvValidDateContent.
      com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvCarCodeContent, observableOcrResponseModelGetName);
      com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvEnginNoContent, observableOcrResponseModelGetIdNumber);
      com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvValidDateContent, observableOcrResponseModelGetValidPeriod);
    }
    // The listener object never changes, so it is attached only on a full invalidation.
    if ((dirtyFlags & 0x10L) != 0) {

      this.tvSubmit.setOnClickListener(mCallback16);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      this.tvSubmit.setEnabled(observableNextIsEnableGetValueBoxedObservableNextIsEnableGetValue);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // orchestrator
    com.tormefen.module_bindcar.ui.bind.realname.BindByRealNameFragmentOrchestrator orchestrator = mOrchestrator;
    // orchestrator != null
    boolean orchestratorJavaLangObjectNull = false;



    // The orchestrator is read into a local at click time, so the one current at the click is
    // used. sourceId is not checked because mCallback16, with id 1, is the only source.
    orchestratorJavaLangObjectNull = (orchestrator) != (null);
    if (orchestratorJavaLangObjectNull) {


      // With no orchestrator set, the click is ignored.
      orchestrator.toDriveCardBindPage();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): observable.ocrResponseModel
      flag 1 (0x2L): observable.nextIsEnable
      flag 2 (0x4L): observable
      flag 3 (0x8L): orchestrator
      flag 4 (0x10L): null
    flag mapping end*/
}
