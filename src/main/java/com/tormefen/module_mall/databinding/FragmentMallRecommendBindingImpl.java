/*
 * Binds the mall recommend fragment layout. It maps the inflated view tree into fourteen slots,
 * hands them to its base class, and forwards a single orchestrator variable into two of the three
 * included layout bindings. Setters and change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the instance lock, pushes the
 * orchestrator when needed, and then runs the included bindings. Lifecycle owner, invalidation and
 * pending-binding checks are passed on to the same three included bindings.
 */
package com.tormefen.module_mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_mall.BR;
import com.tormefen.module_mall.R;

public class FragmentMallRecommendBindingImpl extends FragmentMallRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the count passed to mapBindings. The three layouts included under
        // the view at slot 1 get their bindings at slots 2, 3 and 4, in the same order as the name
        // and layout arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_mall_goods_list_entrance", "layout_mall_recommend_goods_list_entrance", "layout_mall_classification_filter"},
            new int[] {2, 3, 4},
            new int[] {com.tormefen.module_mall.R.layout.layout_mall_goods_list_entrance, com.tormefen.module_mall.R.layout.layout_mall_recommend_goods_list_entrance,
                com.tormefen.module_mall.R.layout.layout_mall_classification_filter});
        // Views found by id land in slots 5 to 13. The state layout id comes from the base
        // module's resources, not from this module's R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.consecutiveScrollerLayout, 5);
        sViewsWithIds.put(R.id.banner_view, 6);
        sViewsWithIds.put(R.id.indicator_view, 7);
        sViewsWithIds.put(R.id.rv_activity_goods_space_top, 8);
        sViewsWithIds.put(R.id.rv_activity_goods_space, 9);
        sViewsWithIds.put(R.id.rv_activity_goods, 10);
        sViewsWithIds.put(R.id.image_exchange, 11);
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 12);
        sViewsWithIds.put(R.id.rv_general_goods, 13);
    }
    // views
    @NonNull
    private final com.tormefen.module_mall.databinding.LayoutMallRecommendGoodsListEntranceBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMallRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array from root. Slot 0 is the root itself, which the private
        // constructor casts to SmartRefreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMallRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. activityGoodsEntranceLayout is field 0 and
        // goodsClassificationFilter is field 1, matching the cases in onFieldChange. The binding
        // at slot 3 is not passed up and is kept privately as mboundView11.
        super(bindingComponent, root, 2
            , (com.tormefen.module_mall.databinding.LayoutMallGoodsListEntranceBinding) bindings[2]
            , (com.zhpan.bannerview.BannerViewPager) bindings[6]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[5]
            , (com.tormefen.module_mall.databinding.LayoutMallClassificationFilterBinding) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (com.zhpan.bannerview.indicator.DrawableIndicator) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.drake.statelayout.StateLayout) bindings[12]
            );
        // Marks the included bindings as contained in this one, so their rebind requests are
        // routed through this binding.
        setContainedBinding(this.activityGoodsEntranceLayout);
        setContainedBinding(this.goodsClassificationFilter);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tormefen.module_mall.databinding.LayoutMallRecommendGoodsListEntranceBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Runs last so every field is set before the first rebind is requested. It replaces the
        // all-ones initial flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and one of the two bits tested in executeBindings,
                // so the next pass pushes the orchestrator even if it never changed.
                mDirtyFlags = 0x8L;
        }
        activityGoodsEntranceLayout.invalidateAll();
        mboundView11.invalidateAll();
        goodsClassificationFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in any of the three included bindings also counts, because
            // executeBindings is what runs them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activityGoodsEntranceLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (goodsClassificationFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the orchestrator id is handled here. Any other id leaves state untouched and
        // returns false.
        if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrchestrator(@Nullable com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 only marks the orchestrator as changed. The value itself is read again from
            // mOrchestrator in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, so they observe under the same lifecycle as
        // this binding.
        activityGoodsEntranceLayout.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        goodsClassificationFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityGoodsEntranceLayout((com.tormefen.module_mall.databinding.LayoutMallGoodsListEntranceBinding) object, fieldId);
            case 1 :
                return onChangeGoodsClassificationFilter((com.tormefen.module_mall.databinding.LayoutMallClassificationFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityGoodsEntranceLayout(com.tormefen.module_mall.databinding.LayoutMallGoodsListEntranceBinding ActivityGoodsEntranceLayout, int fieldId) {
        // Only a whole-object change marks the included binding dirty. A change to a single field
        // id returns false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 triggers a rebind but lies outside the 0xc mask, so it does not resend
                // the orchestrator.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsClassificationFilter(com.tormefen.module_mall.databinding.LayoutMallClassificationFilterBinding GoodsClassificationFilter, int fieldId) {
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
            // Reading and clearing the flags in one locked step means a setter called during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator orchestrator = mOrchestrator;
        // 0xc is orchestrator (0x4) or full refresh (0x8). Example: after setOrchestrator alone
        // the flags are 0x4, and 0x4 & 0xc = 0x4, so both entrance bindings receive it. After only
        // a child change the flags are 0x1, and 0x1 & 0xc = 0, so they do not. The classification
        // filter never receives the orchestrator.
        if ((dirtyFlags & 0xcL) != 0) {

            this.activityGoodsEntranceLayout.setOrchestrator(orchestrator);
            this.mboundView11.setOrchestrator(orchestrator);
        }
        // The included bindings are executed on every pass, whatever bits were set.
        executeBindingsOn(activityGoodsEntranceLayout);
        executeBindingsOn(mboundView11);
        executeBindingsOn(goodsClassificationFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityGoodsEntranceLayout
        flag 1 (0x2L): goodsClassificationFilter
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
