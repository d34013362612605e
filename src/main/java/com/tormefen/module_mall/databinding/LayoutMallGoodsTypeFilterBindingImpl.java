/*
 * Concrete binding for the goods type filter layout. It fills rvActivityGoods with the list held
 * in the observable's goodsFilterTagList StateFlow and keeps the view in step as the flow emits.
 * setObservable marks a dirty bit and requests a rebind. executeBindings then reads the flow,
 * registers it as watched field 0 through ViewDataBindingKtx.updateStateFlowRegistration, and
 * passes its current value to setDataList. Later emissions reach onFieldChange for field 0, which
 * sets another dirty bit so that the next pass reloads the value. The orchestrator setter only
 * stores its value and feeds no view here.
 */
package com.tormefen.module_mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_mall.BR;
import com.tormefen.module_mall.R;

public class LayoutMallGoodsTypeFilterBindingImpl extends LayoutMallGoodsTypeFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_filter is found by id, landing in slot 2; rvActivityGoods has no entry and is
        // found in slot 1 through its binding tag.
        sViewsWithIds.put(R.id.tv_filter, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutMallGoodsTypeFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, rvActivityGoods at 1 and tvFilter at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMallGoodsTypeFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched field: slot 0 holds the goodsFilterTagList StateFlow.
        super(bindingComponent, root, 1
            , (com.tormefen.module_ui.widget.HorizontalFilterTagView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvActivityGoods.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; the flow callback ORs in 0x1 and setObservable
                // ORs in 0x4.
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
        if (BR.mallHomeItemOrchestrator == variableId) {
            setMallHomeItemOrchestrator((com.tormefen.module_mall.adapter.MallHomeItemOrchestrator) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((com.tormefen.module_mall.ui.goods.MallGoodsTypeFragmentViewData.Observable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMallHomeItemOrchestrator(@Nullable com.tormefen.module_mall.adapter.MallHomeItemOrchestrator MallHomeItemOrchestrator) {
        // Only stores the value: no dirty bit and no rebind, so nothing on screen reacts to it.
        this.mMallHomeItemOrchestrator = MallHomeItemOrchestrator;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_mall.ui.goods.MallGoodsTypeFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x4 falls inside the 0xd mask, so the next pass reads the new observable's flow.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the tag-list flow, is registered; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableGoodsFilterTagList((kotlinx.coroutines.flow.StateFlow<java.util.List<com.tormefen.module_ui.widget.FilterTagModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableGoodsFilterTagList(kotlinx.coroutines.flow.StateFlow<java.util.List<com.tormefen.module_ui.widget.FilterTagModel>> ObservableGoodsFilterTagList, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the binding dirty; other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 makes the next executeBindings reread the flow's current value.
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
            // Takes and clears the flags under the lock, so changes that arrive mid-pass set bits
            // for the following pass.
            mDirtyFlags = 0;
        }
        com.tormefen.module_mall.ui.goods.MallGoodsTypeFragmentViewData.Observable observable = mObservable;
        java.util.List<com.tormefen.module_ui.widget.FilterTagModel> javaUtilListObservableGoodsFilterTagListGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.tormefen.module_ui.widget.FilterTagModel>> observableGoodsFilterTagList = null;

        // 0xd is 0x1 | 0x4 | 0x8: a flow emission, a new observable or a full invalidation. For
        // example, flags of 0x4 give 0x4 & 0xd = 0x4, so the list is reloaded.
        if ((dirtyFlags & 0xdL) != 0) {

                // A null observable leaves the flow null, and the view then gets a null list.
                if (observable != null) {
                    // read Observable.goodsFilterTagList
                    observableGoodsFilterTagList = observable.getGoodsFilterTagList();
                }
                // Registers the current flow in slot 0; passing null removes any earlier
                // registration, so a replaced observable's flow stops driving this view.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableGoodsFilterTagList);

                // The list stays null when there is no flow, and that null is still passed to the
                // view below.
                if (observableGoodsFilterTagList != null) {
                    // read Observable.goodsFilterTagList.getValue()
                    javaUtilListObservableGoodsFilterTagListGetValue = observableGoodsFilterTagList.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs under the same mask, so the view is updated, possibly with null, whenever the
            // flow was reread.
            this.rvActivityGoods.setDataList(javaUtilListObservableGoodsFilterTagListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
