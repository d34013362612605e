/*
 * Implements the activity list item binding. It turns a CommunityActivityModel into text, image
 * and visibility settings, and turns clicks on the root view into orchestrator calls.
 * setObservable, setOrchestrator and invalidateAll each set a bit in a mask guarded by the
 * instance lock and request a rebind. executeBindings takes and clears that mask, reads each model
 * property once, derives the visibility flags and applies them. The root's click listener is
 * created with source id 1 and calls back into _internalCallbackOnClick, which reads the current
 * model and orchestrator at click time.
 */
package com.tormefen.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.BR;
import com.tormefen.module_community.R;

public class ItemCommunityActivityViewLayoutBindingImpl extends ItemCommunityActivityViewLayoutBinding implements com.tormefen.module_community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only list_ll is found by id, in slot 9; the other child slots hold views that receive
        // bound values, and their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.list_ll, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view from slot 7 that shows partakeCntStr; it has no public field, so only this binding
     * updates it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback18;

    public ItemCommunityActivityViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root ConstraintLayout, 1 to 8 are the bound views, and 9 is list_ll.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommunityActivityViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the parent's alphabetical parameters: slot 4 is dateTv, slot 1
        // iconIv, slot 9 listLl, and so on.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.tormefen.module_community.widget.ActivityInfoTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.tormefen.module_community.widget.InfoTextView) bindings[3]
            );
        // Clears the tags of views located through tags in mapBindings; listLl was found by id and
        // keeps its tag.
        this.dateTv.setTag(null);
        this.iconIv.setTag(null);
        this.listRv.setTag(null);
        this.locationTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.statusTv.setTag(null);
        this.titleCl.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is created, because the 0x4 bit set here is what makes
        // executeBindings attach mCallback18 to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, and on its own it passes both the 0x5 model test and
                // the 0x4 listener test. Assigning it drops pending 0x1 or 0x2 bits, which loses
                // nothing, since the same pass refreshes everything those bits would.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x2 from setOrchestrator alone, even though
            // that pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to return false, telling the caller that the variable is not
        // part of this layout.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_community.model.CommunityActivityModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_community.model.CommunityActivityModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // OR keeps other pending bits, such as 0x4 from construction, so that work is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Sets only 0x2, which the view updates ignore; the new orchestrator is picked up on
            // the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        // Schedules a pass even though that pass only clears the mask.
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
            // Copying and clearing under the lock lets a setter that runs mid-pass set a fresh bit
            // and get another pass, instead of having its bit wiped.
            mDirtyFlags = 0;
        }
        com.tormefen.module_community.model.CommunityActivityModel observable = mObservable;
        java.lang.String observableStatusName = null;
        java.lang.String observableDateStr = null;
        java.lang.String observableCoverImage = null;
        java.lang.String observableCityName = null;
        boolean observableShowParticipateRecords = false;
        java.lang.String observablePartakeCntStr = null;
        boolean observableShowDate = false;
        boolean javaLangStringObservableStatusNameLengthGreaterThan0 = false;
        boolean observableTopInt1 = false;
        java.lang.String observableName = null;
        boolean javaLangStringObservableNameLengthGreaterThan0 = false;
        java.lang.Integer observableTop = null;
        boolean observableTopInt1JavaLangStringObservableNameLengthGreaterThan0 = false;

        // 0x5 selects the model bit and the invalidate bit, so an orchestrator-only change (0x2)
        // skips every model read; after setObservable the mask is 0x1, and 0x1 & 0x5 = 1.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null, every boolean false and observableTop
                // null, and the adapter calls below receive those values. The code below then
                // derives three flags. statusName and name count as present only when non-null and
                // longer than 0. safeUnbox turns a null top into 0, so only a top of exactly 1
                // passes.
                if (observable != null) {
                    // read observable.showParticipateRecords
                    observableShowParticipateRecords = observable.isShowParticipateRecords();
                    // read observable.statusName
                    observableStatusName = observable.getStatusName();
                    // read observable.dateStr
                    observableDateStr = observable.getDateStr();
                    // read observable.coverImage
                    observableCoverImage = observable.getCoverImage();
                    // read observable.cityName
                    observableCityName = observable.getCityName();
                    // read observable.showDate
                    observableShowDate = observable.isShowDate();
                    // read observable.partakeCntStr
                    observablePartakeCntStr = observable.getPartakeCntStr();
                    // read observable.name
                    observableName = observable.getName();
                    // read observable.top
                    observableTop = observable.isTop();
                }


                // read (observable.statusName).length()
                javaLangStringObservableStatusNameLengthGreaterThan0 = ((observableStatusName) != null) ? (((observableStatusName).length()) > (0)) : false;
                // read safeUnbox(observable.top) == 1
                observableTopInt1 = androidx.databinding.ViewDataBinding.safeUnbox(observableTop) == 1;
                // read (observable.name).length()
                javaLangStringObservableNameLengthGreaterThan0 = ((observableName) != null) ? (((observableName).length()) > (0)) : false;
            // Records in the local copy of the mask which way the top test went: 0x10 when top is
            // 1, otherwise 0x8.
            if((dirtyFlags & 0x5L) != 0) {
                if(observableTopInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // The title row flag is true when top equals 1 or name is non-empty. For example, top 1
        // with name "" gives true, top 0 with name "abc" gives true, and top null with a null name
        // gives false, because safeUnbox yields 0.
        if ((dirtyFlags & 0x5L) != 0) {
                // observable.top == 1 || (observable.name).length() > 0
                observableTopInt1JavaLangStringObservableNameLengthGreaterThan0 = observableTopInt1 || javaLangStringObservableNameLengthGreaterThan0;
        }

        // Every view update here depends on the model, so all of them run together under the same
        // 0x5 test.
        if ((dirtyFlags & 0x5L) != 0) {

            // The date text's visibility follows showDate, while its text is always set, even when
            // it is hidden.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.dateTv, observableShowDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, observableDateStr);
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.iconIv, observableCoverImage, null, null);
            // The participant list's visibility follows showParticipateRecords; its items are not
            // set by this binding.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.listRv, observableShowParticipateRecords);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, observableCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, observablePartakeCntStr);
            // statusTv is shown only for a non-null, non-empty statusName, so "" gives length 0
            // and false.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.statusTv, javaLangStringObservableStatusNameLengthGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, observableStatusName);
            // The whole model, possibly null, is passed to the custom status widget after its text
            // has been set.
            this.statusTv.setStyle(observable);
            // titleCl uses the combined top-or-name flag while tvTitle uses the name check alone,
            // so a model with top 1 and an empty name shows titleCl but hides tvTitle.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.titleCl, observableTopInt1JavaLangStringObservableNameLengthGreaterThan0);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.tvTitle, javaLangStringObservableNameLengthGreaterThan0);
            // tvTitle receives the whole model rather than name alone, so the custom widget builds
            // its own text from it.
            this.tvTitle.setDataTextNew(observable);
        }
        // The listener is attached only when the invalidate bit is set, as in the constructor; new
        // models or orchestrators need no reattach because the callback reads both fields on each
        // click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback18);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // observable
        com.tormefen.module_community.model.CommunityActivityModel observable = mObservable;
        // orchestrator
        com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // With no orchestrator the click is ignored; a null model is still passed on to itemClick.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {



            orchestrator.itemClick(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
        flag 3 (0x8L): observable.top
        flag 4 (0x10L): observable.top
    flag mapping end*/
}
