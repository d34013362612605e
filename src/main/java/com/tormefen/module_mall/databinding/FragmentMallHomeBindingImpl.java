/*
 * Concrete binding for fragment_mall_home that shows the shopping cart count from the Observable
 * in a text view. It observes two slots, the count's MutableStateFlow (slot 0) and the included
 * tip binding (slot 1), and a change in either sets a dirty flag through onFieldChange.
 * executeBindings takes and clears the flags, re-reads the flow when the count, the Observable or
 * everything is dirty, turns the value into text and a visibility condition, then runs the tip's
 * own bindings. The orchestrator is only stored and affects no view here.
 */
package com.tormefen.module_mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_mall.BR;

public class FragmentMallHomeBindingImpl extends FragmentMallHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots; the root at slot 0 holds the tip include in slot 2, and slot 1 is the unnamed
        // text view filled from the count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_mall_common_tip"},
            new int[] {2},
            new int[] { com.tormefen.module_mall.R.layout.layout_mall_common_tip});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 3 to 5 and are handed to the superclass as fields.
        sViewsWithIds.put(com.tormefen.module_mall.R.id.mall_tab, 3);
        sViewsWithIds.put(com.tormefen.module_mall.R.id.layout_tab_right, 4);
        sViewsWithIds.put(com.tormefen.module_mall.R.id.mall_vp, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentMallHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMallHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 is the count flow and slot 1 the tip binding, the same numbers
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.tormefen.module_mall.databinding.LayoutMallCommonTipBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.tormefen.module_ui.widget.CommonTabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.layoutMallTip);
        setRootTag(root);
        // Sets the full-refresh flag so the first pass reads the count.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh flag, part of the 0x15 mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        layoutMallTip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMallTip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_mall.ui.home.MallHomeFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_mall.ui.home.MallHomeFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_mall.ui.home.MallHomeFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // A new Observable can hold a different flow, so flag 0x4 forces the registration and
            // the text to be redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_mall.ui.home.MallHomeFragmentOrchestrator Orchestrator) {
        // Unlike setObservable, no flag is set and no rebind is requested, since executeBindings
        // never reads the orchestrator.
        this.mOrchestrator = Orchestrator;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The tip binding receives the same owner, so its observation follows the same lifecycle.
        layoutMallTip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableGoodsNumInShopCart((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutMallTip((com.tormefen.module_mall.databinding.LayoutMallCommonTipBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableGoodsNumInShopCart(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ObservableGoodsNumInShopCart, int fieldId) {
        // A new value from the flow arrives as BR._all and sets flag 0x1, which the 0x15 mask
        // includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMallTip(com.tormefen.module_mall.databinding.LayoutMallCommonTipBinding LayoutMallTip, int fieldId) {
        // Flag 0x2 lies outside the 0x15 mask, so a tip change only reruns the nested binding.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_mall.ui.home.MallHomeFragmentViewData.Observable observable = mObservable;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> observableGoodsNumInShopCart = null;
        java.lang.Integer observableGoodsNumInShopCartGetValue = null;
        int observableGoodsNumInShopCartInt = 0;
        boolean observableGoodsNumInShopCartIntCompare0 = false;
        java.lang.String observableGoodsNumInShopCartString = null;

        // 0x15 covers flag 0 (count), flag 2 (Observable) and flag 4 (full refresh).
        if ((dirtyFlags & 0x15L) != 0) {
                if (observable != null) {
                    // read observable.goodsNumInShopCart
                    observableGoodsNumInShopCart = observable.getGoodsNumInShopCart();
                }
                // Registers the current flow in slot 0 in place of any earlier one; when
                // observable is null the flow is null and the slot is left unwatched.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableGoodsNumInShopCart);

                if (observableGoodsNumInShopCart != null) {
                    // read observable.goodsNumInShopCart.getValue()
                    observableGoodsNumInShopCartGetValue = observableGoodsNumInShopCart.getValue();
                }

                // a missing value counts as 0
                observableGoodsNumInShopCartInt = androidx.databinding.ViewDataBinding.safeUnbox(observableGoodsNumInShopCartGetValue);
                observableGoodsNumInShopCartString = java.lang.String.valueOf(observableGoodsNumInShopCartInt);
                // Example: a value of 3 gives "3" and true; null gives "0" and true; -1 gives "-1"
                // and false.
                observableGoodsNumInShopCartIntCompare0 = observableGoodsNumInShopCartInt >= 0;
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // Same mask as the block above, so the text view is written only with values that
                // were just computed.
                com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView1, observableGoodsNumInShopCartIntCompare0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, observableGoodsNumInShopCartString);
        }
        // Runs after this binding's own view is set, whatever flags were dirty.
        executeBindingsOn(layoutMallTip);
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.goodsNumInShopCart
        flag 1 (0x2L): layoutMallTip
        flag 2 (0x4L): observable
        flag 4 (0x10L): null
    flag mapping end*/
}
