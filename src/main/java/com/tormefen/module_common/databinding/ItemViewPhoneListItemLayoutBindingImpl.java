/*
 * Fills the phone list row. It shows observable.getNameText() in the AppCompatTextView and sends
 * clicks on that text view to orchestrator.onItemClick(observable). Pending work is kept in a
 * three-bit mask: 0x1 means the model changed, 0x2 the dialog changed, and 0x4 a full refresh is
 * needed. Setters OR in their bit and request a rebind. executeBindings copies and clears the mask
 * under the lock, sets the text when 0x1 or 0x4 is set, and attaches the listener only on a full
 * refresh. The listener is created once in the constructor and calls back into
 * _internalCallbackOnClick.
 */
package com.tormefen.module_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.BR;
import com.tormefen.module_common.generated.callback.OnClickListener;

/** 电话列表dialog 列表item */
public class ItemViewPhoneListItemLayoutBindingImpl extends ItemViewPhoneListItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so views are located by their binding tags: slot 0 is the root
        // LinearLayoutCompat and slot 1 is the text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback2;

    public ItemViewPhoneListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 holds the root and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewPhoneListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the mapping tag after the view has been read into the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that a later bind call can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // This must run after the listener exists, because the full refresh it requests attaches
        // that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 text test and the 0x4 listener test, so the first
                // pass sets the name and the click handler.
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
        // Any id other than observable or orchestrator returns false without storing anything.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.model.PhoneListModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_common.widget.dialog.PhoneListDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_common.model.PhoneListModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread nameText.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_common.widget.dialog.PhoneListDialog Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 matches neither view test in executeBindings. The dialog is read only on
            // click, so this just schedules an empty pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the copy and clearing inside the lock means a setter racing with this pass
            // keeps its bit for the next one.
            mDirtyFlags = 0;
        }
            com.tormefen.module_common.model.PhoneListModel observable = mObservable;
        java.lang.String observableNameText = null;
        // For example, a mask of 0x1 gives 0x1 & 0x5 = 1, so the name is reread. A mask of 0x2
        // gives 0, so the text is left unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            if (observable != null) {
                // read observable.nameText
                observableNameText = observable.getNameText();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // If the model is null, observableNameText stays null and the text view is set to
                // null text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, observableNameText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click target is the text view, not the root layout, so taps outside the text
            // view's bounds are not routed here.
            this.mboundView1.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tormefen.module_common.model.PhoneListModel observable = mObservable;
        // Reads the field once, so the null check and the call see the same dialog.
        com.tormefen.module_common.widget.dialog.PhoneListDialog orchestrator = mOrchestrator;
        boolean orchestratorJavaLangObjectNull = (orchestrator) != (null);
        // A null dialog drops the click. A null model is still handed to onItemClick.
        if (orchestratorJavaLangObjectNull) {
            orchestrator.onItemClick(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
