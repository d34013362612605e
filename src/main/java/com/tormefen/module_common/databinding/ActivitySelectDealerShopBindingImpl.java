/*
 * Three dirty bits drive the rebinds: 0x1 for the observable, 0x2 for the orchestrator, and 0x4
 * for a full rebind. A setter sets its bit and asks for a rebind, then executeBindings reads and
 * clears the bits. The text watcher is replaced whenever the orchestrator or everything is dirty,
 * while the click listeners are attached only on a full rebind. Clicks come back through
 * _internalCallbackOnClick with the callback's id.
 */
package com.tormefen.module_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.BR;
import com.tormefen.module_common.R;
import com.tormefen.module_common.generated.callback.OnClickListener;

/**
 * Binds the dealer search: typing searches, the delete icon clears the input and the location icon goes back to the user's place.
 */
public class ActivitySelectDealerShopBindingImpl extends ActivitySelectDealerShopBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array that mapBindings fills; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 1);
        sViewsWithIds.put(R.id.bottom_view, 2);
        sViewsWithIds.put(R.id.delete_iv, 3);
        sViewsWithIds.put(R.id.image_location, 4);
        sViewsWithIds.put(R.id.input_et, 5);
        sViewsWithIds.put(R.id.mapView, 6);
        sViewsWithIds.put(com.tormefen.module_base.R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.search_iv, 9);
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 10);
        sViewsWithIds.put(R.id.tag_rv, 11);
        sViewsWithIds.put(R.id.touch_move_rl, 12);
    }

    @NonNull
    private final android.view.View mboundView0;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * sets just 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySelectDealerShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySelectDealerShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has an observed field to report; slot 1 is an
        // included toolbar, bound through its own binding and left null when the view is absent.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.amap.api.maps.MapView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.drake.statelayout.StateLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick, which picks the action by
        // them.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-rebind bit is set, and both masks in executeBindings include it.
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
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.ui.dealer.SelectDealerShopActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator) variable);
        }
        else {
            // Ids other than observable and orchestrator are rejected, and the caller gets false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_common.ui.dealer.SelectDealerShopActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is announced first, then a rebind is scheduled so executeBindings runs later.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass installs a watcher that calls the
            // new orchestrator.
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
        // The bits are read and cleared under the lock, so a setter that runs during binding sets
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.ui.dealer.SelectDealerShopActivityViewData.Observable observable = mObservable;
        com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator orchestrator = mOrchestrator;
        // 0x6 is 0x2 or 0x4. With a null orchestrator the watcher gets no change handler, so
        // typing triggers no search.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEt, null, orchestrator == null ? null : (s, start, before, count) -> orchestrator.searchKeywordChanged(s), null, null);
        }
        // The listeners are fixed objects that look up the orchestrator at click time, so a new
        // orchestrator needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.deleteIv.setOnClickListener(mCallback1);
            this.imageLocation.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.tormefen.module_common.ui.dealer.SelectDealerShopActivityViewData.Observable observable = mObservable;
        // The field is read when the click happens; while no orchestrator is set, both clicks do
        // nothing.
        com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator orchestrator = mOrchestrator;
        switch(sourceId) {
            // Id 1 belongs to mCallback1 on deleteIv, and id 2 to mCallback2 on imageLocation.
            case 1: {
                if (orchestrator != null) orchestrator.deleteInputText();
                break;
            }
            case 2: {
                if (orchestrator != null) orchestrator.backToLocation();
                break;
            }
        }
    }
}
