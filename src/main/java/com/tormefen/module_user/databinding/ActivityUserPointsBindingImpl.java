/*
 * Keeps the points screen's title and subtitle in step with a StateFlow of PointsResponseModel
 * taken from the observable view data. setObservable and flow emissions set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings then takes and clears those bits,
 * re-registers on the current flow and reads its value. It writes the point total into tvTitle and
 * the expiring sum, through a string resource, into the subtitle. The orchestrator is only stored.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.CommonTabLayout;
import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.response.PointsResponseModel;
import com.tormefen.module_user.ui.points.UserPointsActivityOrchestrator;
import com.tormefen.module_user.ui.points.UserPointsActivityViewData;

import kotlinx.coroutines.flow.StateFlow;

public class ActivityUserPointsBindingImpl extends ActivityUserPointsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 come from view ids. Slots 1 and 2, the title and subtitle, are filled by
        // mapBindings without an id entry, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 3);
        sViewsWithIds.put(R.id.layout_points, 4);
        sViewsWithIds.put(R.id.tab, 5);
        sViewsWithIds.put(R.id.vp, 6);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final MaterialTextView subtitleView;

    public ActivityUserPointsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the two text views and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserPointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, index 0, which holds the pointsModel StateFlow.
        super(bindingComponent, root, 1
            , (bindings[3] != null) ? ArchToolbarBinding.bind((View) bindings[3]) : null
            , (RelativeLayout) bindings[4]
            , (CommonTabLayout) bindings[5]
            , (MaterialTextView) bindings[1]
            , (ViewPager2) bindings[6]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The subtitle has no public field, so only this binding writes its text.
        this.subtitleView = (MaterialTextView) bindings[2];
        this.subtitleView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit, and it replaces the all-ones start value. It lies
                // inside the 0xb mask, so a forced pass recomputes both texts.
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
        // Dispatches on the BR id. An unknown id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.observable == variableId) {
            setObservable((UserPointsActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((UserPointsActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable UserPointsActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x2 marks the observable as replaced, so the next pass re-reads its flow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable UserPointsActivityOrchestrator Orchestrator) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the pointsModel flow registered in executeBindings. Any other slot
                // returns false.
                return onChangeObservablePointsModel((StateFlow<PointsResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservablePointsModel(StateFlow<PointsResponseModel> ObservablePointsModel, int fieldId) {
        // Only whole-value updates, reported as BR._all, count; any other property id is ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Returning true lets the base class request a rebind. Bit 0x1 then passes the 0xb
            // test.
            mDirtyFlags |= 0x1L;
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets new bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxPointsModelPointValue = 0;
        UserPointsActivityViewData.Observable observable = mObservable;
        int androidxDatabindingViewDataBindingSafeUnboxPointsModelExpiringPointSum = 0;
        StateFlow<PointsResponseModel> observablePointsModel = null;
        PointsResponseModel pointsModel = null;
        boolean pointsModelPointValueNull = false;
        Integer pointsModelPointValue = null;
        Integer pointsModelExpiringPointSum = null;
        String pointsModelPointValueJavaLangObjectNullPointsModelPointValueToString = null;
        String stringViewProfilePointsMonthInvalidFormatPointsModelExpiringPointSum = null;
        boolean pointsModelExpiringPointSumNull = false;

        // 0xb is 0x1 | 0x2 | 0x8, meaning a flow emission, a new observable or a full
        // invalidation. Without any of these bits the pass does no work.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.pointsModel
                    observablePointsModel = observable.getPointsModel();
                }
            // Points slot 0 at the current flow so later emissions reach onFieldChange. A null
            // observable passes null here.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observablePointsModel);


                if (observablePointsModel != null) {
                    // read observablePointsModel.getValue()
                    pointsModel = observablePointsModel.getValue();
                }


                // With no model, both Integers stay null and fall through to the zero defaults
                // below.
                if (pointsModel != null) {
                    // read pointsModel.pointValue
                    pointsModelPointValue = pointsModel.getPointValue();
                    // read pointsModel.expiringPointSum
                    pointsModelExpiringPointSum = pointsModel.getExpiringPointSum();
                }


            pointsModelPointValueNull = (pointsModelPointValue) == (null);
            pointsModelExpiringPointSumNull = (pointsModelExpiringPointSum) == (null);

            // Records the null branch in the local copy as bit 0x20 or 0x10, and the same for the
            // expiring sum as 0x80 or 0x40. The texts below are computed from the booleans
            // themselves.
            if((dirtyFlags & 0xbL) != 0) {
                if(pointsModelPointValueNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(pointsModelExpiringPointSumNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // missing values are shown as 0
            androidxDatabindingViewDataBindingSafeUnboxPointsModelPointValue = pointsModelPointValueNull ? 0 : pointsModelPointValue.intValue();
            androidxDatabindingViewDataBindingSafeUnboxPointsModelExpiringPointSum = pointsModelExpiringPointSumNull ? 0 : pointsModelExpiringPointSum.intValue();

                // Example: pointValue 250 gives "250", while a null value or a null model gives
                // "0".
                pointsModelPointValueJavaLangObjectNullPointsModelPointValueToString = String.valueOf(androidxDatabindingViewDataBindingSafeUnboxPointsModelPointValue);
                // The expiring sum, 0 when absent, is passed as the format argument of
                // profile_points_month_invalid_format.
                stringViewProfilePointsMonthInvalidFormatPointsModelExpiringPointSum = subtitleView.getResources().getString(R.string.profile_points_month_invalid_format, androidxDatabindingViewDataBindingSafeUnboxPointsModelExpiringPointSum);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both texts are written only when one of the 0xb bits was set, so a pass without such
            // a bit leaves them as they are.
            TextViewBindingAdapter.setText(this.subtitleView, stringViewProfilePointsMonthInvalidFormatPointsModelExpiringPointSum);
            TextViewBindingAdapter.setText(this.tvTitle, pointsModelPointValueJavaLangObjectNullPointsModelPointValueToString);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.pointsModel
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
        flag 4 (0x10L): pointsModel.pointValue != null
        flag 5 (0x20L): pointsModel.pointValue == null
        flag 6 (0x40L): pointsModel.expiringPointSum != null
        flag 7 (0x80L): pointsModel.expiringPointSum == null
    flag mapping end*/
}
