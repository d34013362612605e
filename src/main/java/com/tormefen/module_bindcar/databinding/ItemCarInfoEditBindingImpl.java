/*
 * Keeps an item_car_info_edit row in two-way sync with a CarInfoModel. Setting the model, or a
 * change in its content StateFlow, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, reads title, editEnable and content, and pushes them into the
 * title view and the edit field. User edits flow back through mboundView2androidTextAttrChanged
 * into content.setValue, and the StateFlow watched in local slot 0 reports that again as a change.
 * The bits are 0x1 for content changed, 0x2 for model replaced and 0x4 for a full rebind.
 */
package com.tormefen.module_bindcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.model.CarInfoModel;
import com.tormefen.module_resource.R;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ItemCarInfoEditBindingImpl extends ItemCarInfoEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Edit field taken from bindings[2]; unlike tvTitle it is reachable only inside this class.
   */
  @NonNull
  private final AppCompatEditText mboundView2;

  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {

    // Runs on each text change in the field. With no model or no content flow, the edit is dropped
    // rather than stored.
    @Override
    public void onChange() {
      // Writes the edited text back into observable.content
      String contentStr = TextViewBindingAdapter.getTextString(mboundView2);
      // observable
      CarInfoModel observable = mObservable;
      if (observable != null) {
        // observable.getContent()
        MutableStateFlow<String> contentObservableContent = observable.getContent();
        if (contentObservableContent != null) {
          contentObservableContent.setValue(contentStr);
        }
      }
    }
  };
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemCarInfoEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps three views into an array: root at 0, title at 1, edit field at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCarInfoEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observed local field, slot 0, which holds the content StateFlow.
    super(bindingComponent, root, 1
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags used to find the views during mapping.
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Sets 0x4 so the first pass fills every view and installs the text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 alone passes the 0x7, 0x6 and 0x4 checks in
        // executeBindings and so forces a complete pass.
        mDirtyFlags = 0x4L;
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
    // Only the observable variable is handled; any other id returns false so the caller knows it
    // was ignored.
    if (BR.observable == variableId) {
      setObservable((com.tormefen.module_bindcar.model.CarInfoModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObservable(@Nullable CarInfoModel Observable) {
    this.mObservable = Observable;
    synchronized(this) {
      // 0x2 passes both the 0x6 block (title, editEnable) and the 0x7 block, so content is reread
      // and re-registered for the new model's flow.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.observable);
    // The rebind is deferred; views change only when executeBindings later runs.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field, the content flow registered in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeObservableContent((MutableStateFlow<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeObservableContent(MutableStateFlow<String> ObservableContent, int fieldId) {
    // Only a whole-value change marks 0x1; any other field id returns false and leaves the flags
    // untouched.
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
      // Clearing under the lock means a change arriving during this pass sets fresh bits for the
      // next pass instead of being lost.
      mDirtyFlags = 0;
    }
        // field variables
        MutableStateFlow<String> observableContent = null;
        java.lang.String flowValueOfContent = null;
        int observableEditEnableTextColor = 0;
        java.lang.String observableGetTitle = null;
        boolean observableTitleBoolean = false;
        java.lang.String observableEditEnableHint = null;
        // observable
        com.tormefen.module_bindcar.model.CarInfoModel observable = mObservable;

        // Any of the three bits rereads content. For example, a content-only change (0x1) skips
        // the inner 0x6 block, so hint, color and title keep their earlier values.
        if ((dirtyFlags & 0x7L) != 0) {

            if (observable != null) {
                observableContent = observable.getContent();
            }
            // observe observable.content
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableContent);
            if (observableContent != null) {
                flowValueOfContent = observableContent.getValue();
            }

            if ((dirtyFlags & 0x6L) != 0) {

                if (observable != null) {
                    // read observable.editEnable
                    observableTitleBoolean = observable.getEditEnable();
                    // read observable.title
                    observableGetTitle = observable.getTitle();
                }


                if((dirtyFlags & 0x6L) != 0) {
                    // editEnable picks each pair. True gives the please-input hint and main_color
                    // text; false gives the empty hint and minor_color_20.
                    if(observableTitleBoolean) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                // read observable.editEnable ? text_please_input : text_empty
                observableEditEnableHint = mboundView2.getResources().getString((observableTitleBoolean) ? (R.string.text_please_input) : (R.string.text_empty));
                // read observable.editEnable ? main_color : minor_color_20
                observableEditEnableTextColor = getColorFromResource(mboundView2, (observableTitleBoolean) ? (R.color.main_color) : (R.color.minor_color_20));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When editing is off the field cannot take focus, so it shows content without
            // accepting input.
            this.mboundView2.setFocusable(observableTitleBoolean);
            this.mboundView2.setHint(observableEditEnableHint);
            this.mboundView2.setTextColor(observableEditEnableTextColor);
            TextViewBindingAdapter.setText(this.tvTitle, observableGetTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter's setText skips the write when the text is unchanged, so echoing the
            // user's own edit back does not reset the field.
            TextViewBindingAdapter.setText(this.mboundView2, flowValueOfContent);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind (0x4), so the watcher is installed once rather than
            // on every model change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
  }
}
